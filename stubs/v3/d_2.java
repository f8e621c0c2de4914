// Stand-in for LocalLifecycleOwner (v3.d_2.a); NavHost provides each back stack entry.
package v3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
