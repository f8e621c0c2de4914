// Stand-in for a Compose foundation composition local (LocalIndication-like): key, no value by default.
package foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocal {
    public static final ProvidableCompositionLocal<Object> key = new ProvidableCompositionLocal<>(() -> null);

    private ThemeLocal() {
    }
}
