// Stand-in for the Compose PersistentCompositionLocalMap: the locals in force where a node was emitted (also a CompositionContext).
package l0;

import java.util.Collections;
import java.util.Map;

public class p1_2 implements composition.CompositionContext, runtime.CompositionContext, runtime.LocalValueMap,
        androidx.compose.runtime.CompositionContext {
    public final Map<Object, Object> values;

    public p1_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
