// Stand-in for the Compose SemanticsPropertyReceiver (f2.x_2): a(key, value) sets a semantics property.
package f2;

import java.util.HashMap;
import java.util.Map;

public final class x_2 {
    public final Map<Object, Object> values = new HashMap<>();

    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
