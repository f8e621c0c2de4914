// Stand-in for the material3 Scaffold (i0.n1_2): a node holding the top bar, the content (given its padding) and the bottom bar; also the node and slot helpers the material stand-ins share.
package i0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;

public class n1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, composition.Composer composer, int changed) {
        l0.s_2 c = (l0.s_2) composer;
        c.startGroup(-1_300_001);
        open(c, "Scaffold", modifier);
        slot(c, 1, null, topBar);
        // Content always gets zero padding here, unlike material3, which pads it for the bars and
        // insets.
        slot(c, 2, new layout.PaddingValuesImpl(0, 0, 0, 0), content);
        slot(c, 3, null, snackbarHost);
        slot(c, 4, null, fab);
        slot(c, 5, null, bottomBar);
        c.closeNode();
        c.endGroup();
    }

    /** Opens a node of that kind with the modifier's click and description; close it with closeNode(). */
    public static Node open(l0.s_2 c, String kind, Object modifier) {
        Node node = c.openNode(kind);
        standin.Modifiers.applyTo(node, modifier);
        return node;
    }

    /** Adds a leaf node of that kind with the modifier's click and description. */
    public static Node leaf(l0.s_2 c, String kind, Object modifier) {
        Node node = c.addNode(kind);
        standin.Modifiers.applyTo(node, modifier);
        return node;
    }

    /**
     * Runs a content lambda with the composer inside a group of its own key: a Kotlin () -> Unit or
     * scope.() -> Unit, a (composer, changed) lambda, or a (scope, composer, changed) lambda given scope.
     */
    @SuppressWarnings("unchecked")
    public static void slot(l0.s_2 c, int key, Object scope, Object content) {
        if (content == null) {
            return;
        }
        Object body = content instanceof t0.e_2 ? ((t0.e_2) content).block : content;
        c.startGroup(key);
        try {
            if (body instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
            } else if (body instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(c, 0);
            } else if (body instanceof Function1) {
                ((Function1<Object, Object>) content).invoke(scope);
            } else {
                ((Function0<Object>) content).invoke();
            }
        } finally {
            c.endGroup();
        }
    }
}
