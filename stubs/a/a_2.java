// Stand-in for the nav-compose facade (a.a_2): NavHost e, composable o, navOptions H, hierarchy z, bundleOf k; R8 merged unrelated members into it (icons v/y, the cached arrow icon a, composables c/f, suspend-block start S).
package a;

import a4.c0_2;
import a4.d0_2;
import a4.t_2;
import a4.w_2;
import a4.z_2;
import android.os.Bundle;
import app.ui.ComposableContent;
import app.ui.ComposableDestination;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import l0.s_2;

public class a_2 {
    /** The cached arrow icon (CardLayout). */
    public static m1.e_2 a;

    public static m1.e_2 v() {
        return new m1.d_2("Filled.Bedtime", false).b();
    }

    public static m1.e_2 y() {
        return new m1.d_2("Filled.Chat", false).b();
    }

    /** A merged composable with nothing to show here. */
    public static void c(Object host, s_2 composer, int changed) {
    }

    /** A merged composable with nothing to show here. */
    public static void f(List items, Collection extra, s_2 composer, int changed) {
    }

    /** Starts a suspend block with its receiver and completion. */
    public static Object S(g5.e_2 block, Object receiver, Object completion) {
        return block.f(receiver, completion);
    }

    /** bundleOf(pairs); the code only passes none. */
    public static Bundle k(Object[] pairs) {
        // bundleOf with any pairs throws in this stub, unlike androidx bundleOf, which puts each
        // pair into the Bundle.
        if (pairs.length > 0) {
            throw new UnsupportedOperationException("bundleOf with pairs");
        }
        return new Bundle();
    }

    public static c0_2 H(g5.c_2 optionsBuilder) {
        d0_2 builder = new d0_2();
        optionsBuilder.h(builder);
        return new c0_2(builder);
    }

    /** The destination and its parent graphs, innermost first. */
    public static List<t_2> z(t_2 destination) {
        List<t_2> hierarchy = new ArrayList<>();
        for (t_2 at = destination; at != null; at = at.parent) {
            hierarchy.add(at);
        }
        return hierarchy;
    }

    /** composable(route, content): adds a composable destination to the graph being built. */
    public static void o(w_2 builder, String route, Object content) {
        ComposableDestination destination = new ComposableDestination(builder.provider.navigator("composable"), (g5.g_2) content);
        destination.setRoute(route);
        builder.destinations.add(destination);
    }

    /**
     * NavHost: builds the graph with the builder (again when the builder changes), then composes the current
     * composable entry's content (ComposableContent kind 2) with the entry as its owners, in a group of its own.
     */
    public static void e(z_2 navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, g5.c_2 graphBuilder, s_2 composer, int changed) {
        // modifier, contentAlignment, route and the transitions are ignored in this stub, unlike
        // NavHost, which animates between entries.
        composer.startGroup(-1437473542);
        d4.k_2 controller = navController.b;
        if (composer.changed(graphBuilder) || controller.c == null) {
            w_2 builder = new w_2(controller);
            graphBuilder.h(builder);
            controller.setGraph(builder.build());
            // the entry state was written during the composition: compose again with it
            composer.recordSideEffect((Function0<Object>) () -> {
                standin.Host.invalidate();
                return null;
            });
        }
        Object holder = composer.cache(false, w0.d_2::new);
        List<a4.e_2> entries = controller.navigator("composable").b().backStack();
        if (!entries.isEmpty()) {
            a4.e_2 entry = entries.get(entries.size() - 1);
            j5.a_2.a(entry, holder, new ComposableContent(entry, new q.l_2()), composer, 0);
        }
        composer.endGroup();
    }
}
