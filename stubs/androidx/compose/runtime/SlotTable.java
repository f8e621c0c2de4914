// Stand-in for the Compose SlotTable: plain arrays a caller fills; groups holds 5 ints a group (key, flags, parent, size, first data slot).
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class SlotTable {
    public static final int OBJECT_KEY = 0x20000000;
    public static final int NODE = 0x40000000;
    public static final int MARK = 0x04000000;

    public int[] groups;
    public Object[] slots;
    public final Map<Integer, Object> sourceInformation = new HashMap<>();

    public SlotTable(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public Object sourceInformationOf(int group) {
        return sourceInformation.get(group);
    }
}
