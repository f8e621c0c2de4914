// Stand-in for the material3 LocalColorScheme (a) and ColorScheme.fromToken (c) (i0.o_2); every token answers black here.
package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o_2 {
    public static final ProvidableCompositionLocal<n_2> a = new ProvidableCompositionLocal<>(n_2::new);

    public static long c(n_2 scheme, k0.b_2 token) {
        return g1.s_2.b;
    }
}
