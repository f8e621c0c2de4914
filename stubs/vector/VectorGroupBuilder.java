// Stand-in for the Compose GroupComponent: a group's properties and its children, inserted by index.
package vector;

import java.util.ArrayList;

public final class VectorGroupBuilder {
    public final ArrayList<Object> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public boolean dirty;
    public boolean flag;

    public void markDirty() {
        dirty = true;
    }

    public void insert(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
        markDirty();
    }
}
