// Stand-in for the Compose SlotReader: reads a SlotTable's arrays (group index = address).
package androidx.compose.runtime;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & SlotTable.OBJECT_KEY) != 0;
    }

    public boolean hasKeyedData(int group) {
        return hasObjectKey(group);
    }

    public boolean containsMark(int group) {
        return (groups[group * 5 + 1] & SlotTable.MARK) != 0;
    }

    /** The object key: the group's first data slot. */
    public Object objectKey(int[] groups, int group) {
        return table.slots[groups[group * 5 + 4]];
    }

    /** The index-th data slot after the object key. */
    public Object groupGet(int group, int index) {
        return table.slots[groups[group * 5 + 4] + (hasObjectKey(group) ? 1 : 0) + index];
    }

    /**
     * Gives the index itself; Compose gives an Anchor object that follows the group when it moves.
     */
    public Object anchor(int group) {
        return group;
    }
}
