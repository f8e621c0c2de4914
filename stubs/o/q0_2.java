// Stand-in for the Compose scatter helpers: a (= emptyControl) the empty group; the o.i0_2/o.j0_2 table keeps a metadata byte a slot, 8 a long: <0x80 used, 0x80 empty, 0xFE deleted.
package o;

import java.util.Arrays;
import java.util.Objects;

public class q0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};
    public static final long[] emptyControl = a;

    static long[] metadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    static int control(long[] metadata, int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    static void setControl(long[] metadata, int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ h << 16;
    }

    /** The slot holding key, or -1. */
    static int find(long[] metadata, Object[] keys, Object key) {
        int h = hash(key);
        for (int n = 0, slot = (h >>> 7) % keys.length; n < keys.length; n++, slot = (slot + 1) % keys.length) {
            int control = control(metadata, slot);
            if (control == 0x80) {
                return -1;
            }
            if (control == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** Marks the first free slot on key's probe path used and answers it (the table keeps a free slot). */
    static int claim(long[] metadata, int capacity, Object key) {
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (control(metadata, slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        setControl(metadata, slot, h & 0x7F);
        return slot;
    }
}
