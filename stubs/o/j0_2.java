// Stand-in for the Compose MutableScatterSet: metadata a and elements b (see o.q0_2); a(e) and i(e) add.
package o;

public class j0_2 {
    public long[] a = q0_2.metadata(7);
    public Object[] b = new Object[7];
    int size;

    public boolean add(Object element) {
        if (q0_2.find(a, b, element) >= 0) {
            return false;
        }
        // As in o.i0_2, growth counts only live elements; Compose's set also counts deleted slots
        // toward its limit.
        if ((size + 1) * 8 > b.length * 7) {
            long[] oldMetadata = a;
            Object[] old = b;
            a = q0_2.metadata(old.length * 2 + 1);
            b = new Object[old.length * 2 + 1];
            size = 0;
            for (int slot = 0; slot < old.length; slot++) {
                if (q0_2.control(oldMetadata, slot) < 0x80) {
                    add(old[slot]);
                }
            }
        }
        b[q0_2.claim(a, b.length, element)] = element;
        size++;
        return true;
    }

    public boolean a(Object element) {
        return add(element);
    }

    public void i(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int slot = q0_2.find(a, b, element);
        if (slot < 0) {
            return false;
        }
        q0_2.setControl(a, slot, 0xFE);
        b[slot] = null;
        size--;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
