// Stand-in for the Compose MutableScatterMap (see o.q0_2): b containsKey, k remove, m set; findInsertIndex answers the key's slot or ~slot of a new one the caller fills.
package o;

public class i0_2 {
    public long[] metadata = q0_2.metadata(7);
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    int size;

    public int findInsertIndex(Object key) {
        int slot = q0_2.find(metadata, keys, key);
        if (slot >= 0) {
            return slot;
        }
        // Growth here counts only live entries and always grows to 2n+1 slots; Compose's map also
        // counts deleted slots toward its limit and may clear them in place instead of growing.
        if ((size + 1) * 8 > keys.length * 7) {
            long[] oldMetadata = metadata;
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            metadata = q0_2.metadata(oldKeys.length * 2 + 1);
            keys = new Object[oldKeys.length * 2 + 1];
            values = new Object[oldKeys.length * 2 + 1];
            size = 0;
            for (int old = 0; old < oldKeys.length; old++) {
                if (q0_2.control(oldMetadata, old) < 0x80) {
                    m(oldKeys[old], oldValues[old]);
                }
            }
        }
        size++;
        return ~q0_2.claim(metadata, keys.length, key);
    }

    public Object get(Object key) {
        int slot = q0_2.find(metadata, keys, key);
        return slot < 0 ? null : values[slot];
    }

    public Object k(Object key) {
        return remove(key);
    }

    public boolean b(Object key) {
        return q0_2.find(metadata, keys, key) >= 0;
    }

    public void m(Object key, Object value) {
        int slot = findInsertIndex(key);
        if (slot < 0) {
            slot = ~slot;
            keys[slot] = key;
        }
        values[slot] = value;
    }

    public Object remove(Object key) {
        int slot = q0_2.find(metadata, keys, key);
        return slot < 0 ? null : removeValueAt(slot);
    }

    public Object removeValueAt(int slot) {
        Object value = values[slot];
        q0_2.setControl(metadata, slot, 0xFE);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return value;
    }
}
