// Stand-in for the Compose currentValueOf (y1.k_2.h): a node's composition local, read from the composer in use or its default.
package y1;

import androidx.compose.runtime.CompositionLocal;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, Object local) {
        CompositionLocal<?> key = (CompositionLocal<?>) local;
        return l0.s_2.current != null ? l0.s_2.current.consume(key) : key.getDefaultValue();
    }
}
