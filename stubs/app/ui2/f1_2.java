// Stand-in for material3 LocalRippleConfiguration (a): no configuration unless one is provided.
package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f1_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null);

    private f1_2() {
    }
}
