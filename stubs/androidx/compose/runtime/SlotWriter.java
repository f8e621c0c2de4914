// Stand-in for the Compose SlotWriter (also l0.m2_2, runtime.SlotEditor): a cursor over a SlotTable's arrays, group index = address.
package androidx.compose.runtime;

import java.util.List;
import java.util.Map;

public class SlotWriter extends SlotReader {
    public final Object[] slots;
    public final int size;
    public boolean closed;
    /** The group being written into (-1: the root) and the end of it. */
    public int parent = -1;
    public int currentGroupEnd;
    public int currentSlot;
    public Map<Integer, List<Object>> deferredSlotWrites;

    public SlotWriter(SlotTable table) {
        super(table);
        slots = table.slots;
        size = groups.length / 5;
        currentGroupEnd = size;
    }

    public int parent(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    /**
     * Without a gap buffer the index is the address; the Compose writer shifts indexes past its
     * gap.
     */
    public int groupIndexToAddress(int group) {
        return group;
    }

    public int dataIndex(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    public Object groupObjectKey(int group) {
        return objectKey(groups, group);
    }

    public Object sourceInformationOf(int group) {
        return table.sourceInformationOf(group);
    }

    public boolean isNode(int group) {
        return group >= 0 && (groups[group * 5 + 1] & SlotTable.NODE) != 0;
    }

    /** The writer keeps no cursor inside a group: nothing to skip. */
    public void skipToGroupEnd() {
    }

    /** Leaves the parent group: its parent becomes the one written into. */
    public void endGroup() {
        if (parent < 0) {
            throw new IllegalStateException("No group to end");
        }
        parent = parent(groups, parent);
        currentGroupEnd = parent < 0 ? size : parent + groups[parent * 5 + 3];
    }
}
