// Stand-in for the Compose SaveableStateRegistry: the values one back-stack entry saves; d() is performSave.
package w0;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> values = new HashMap<>();

    public j_2(Map<String, Object> restored) {
        if (restored != null) {
            values.putAll(restored);
        }
    }

    public Map<String, Object> d() {
        return new HashMap<>(values);
    }
}
