// Stand-in for the Compose ScatterSet wrapper: a java.util.Set over d, a scatter set (a = metadata, b = elements).
package n0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class h_2 extends AbstractSet<Object> {
    public final o.j0_2 d;

    public h_2(o.j0_2 d) {
        this.d = d;
    }

    /** The elements whose metadata byte is below 0x80 (an occupied slot). */
    private List<Object> elements() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < d.b.length && (i >> 3) < d.a.length; i++) {
            if ((d.a[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                out.add(d.b[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
