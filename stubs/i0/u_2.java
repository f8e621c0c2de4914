// Stand-in for the material3 LocalContentColor (i0.u_2): a holds a g1.s_2, black by default.
package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u_2 {
    public static final ProvidableCompositionLocal<g1.s_2> a = new ProvidableCompositionLocal<>(() -> new g1.s_2(g1.s_2.b));
}
