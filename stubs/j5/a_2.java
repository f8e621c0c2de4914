// Stand-in for the nav-compose facade (j5.a_2): LocalOwnersProvider a, SaveableStateProvider f, findStartDestination x; R8 merged an icon getter (D) into it.
package j5;

import a4.e_2;
import a4.t_2;
import a4.v_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import l0.s_2;

public class a_2 {
    public static m1.e_2 D() {
        return new m1.d_2("Filled.Help", false).b();
    }

    public static t_2 x(v_2 graph) {
        t_2 destination = graph;
        while (destination instanceof v_2) {
            destination = ((v_2) destination).start();
        }
        return destination;
    }

    /** The entry is the LocalViewModelStoreOwner and LocalLifecycleOwner of its content. */
    public static void a(e_2 entry, Object holder, Object content, s_2 composer, int changed) {
        // The entry is not provided as LocalSavedStateRegistryOwner here, unlike
        // navigation-compose.
        composer.startProviders(new ProvidedValue<?>[] {
            new ProvidedValue<>(LocalViewModelStoreOwner.INSTANCE, entry), new ProvidedValue<>(v3.d_2.a, entry)});
        try {
            f(holder, content, composer, 0);
        } finally {
            composer.endProviders();
        }
    }

    /** Runs the content through the saveable state holder (a w0.d_2), keyed by the entry that owns it. */
    public static void f(Object holder, Object content, s_2 composer, int changed) {
        Object owner = composer.consume(LocalViewModelStoreOwner.INSTANCE);
        Object key = owner instanceof e_2 ? ((e_2) owner).id : holder;
        ((saveable.Renderable) holder).render(key, content, composer, 0);
    }
}
