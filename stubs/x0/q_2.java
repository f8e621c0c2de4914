// Stand-in for the Compose SnapshotStateList: a list whose writes mark the host for recomposition.
package x0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class q_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        // Reads go unrecorded in this stub, unlike Compose, which tracks SnapshotStateList reads
        // in snapshots.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T value) {
        T old = items.set(index, value);
        standin.Host.invalidate();
        return old;
    }

    @Override
    public void add(int index, T value) {
        items.add(index, value);
        standin.Host.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        standin.Host.invalidate();
        return old;
    }
}
