// Stand-in for a Compose static CompositionLocal as runtime.* code names it (provides comes from ProvidableCompositionLocal).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalSlot extends ProvidableCompositionLocal<Object> {
    /** defaultFactory: a kotlin Function0 giving the default value. */
    @SuppressWarnings("unchecked")
    public LocalSlot(Object defaultFactory) {
        super(() -> ((kotlin.jvm.functions.Function0<Object>) defaultFactory).invoke());
    }
}
