// Stand-in for Kotlin's MapBuilder: entries in slots 0..i-1 (f[slot] < 0 marks a removed one), k counts changes, b() checks it is mutable (every builder here is), k(slot) removes an entry, keysIterator() walks the keys.
package x4;

import java.util.Arrays;
import java.util.Objects;

public class e_2 {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] f = new int[8];
    public int i;
    public int k;
    public int size;

    public Object put(Object key, Object value) {
        b();
        // Keys are found by a linear scan over slots, not by hashing as Kotlin's MapBuilder does.
        for (int slot = 0; slot < i; slot++) {
            if (f[slot] >= 0 && Objects.equals(keys[slot], key)) {
                Object old = values[slot];
                values[slot] = value;
                return old;
            }
        }
        if (i == keys.length) {
            keys = Arrays.copyOf(keys, i * 2);
            values = Arrays.copyOf(values, i * 2);
            f = Arrays.copyOf(f, i * 2);
        }
        keys[i] = key;
        values[i] = value;
        f[i] = i;
        i++;
        size++;
        k++;
        return null;
    }

    public java.util.Iterator<Object> keysIterator() {
        return new app.iter.KeysIterator(this);
    }

    /** checkIsMutable: no builder here is ever made read-only. */
    public void b() {
    }

    public void k(int slot) {
        keys[slot] = null;
        values[slot] = null;
        f[slot] = -1;
        size--;
        k++;
    }
}
