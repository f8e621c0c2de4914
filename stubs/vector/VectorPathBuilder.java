// Stand-in for the Compose PathComponent: a path's data, fill and alpha; pathHolder.path is its android Path (the holder is the component itself).
package vector;

import android.graphics.Path;

public final class VectorPathBuilder {
    public final VectorPathBuilder pathHolder = this;
    public final Path path = new Path();
    public Object pathData;
    public Object fill;
    public boolean hasFill;
    public float alpha = 1f;
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }
}
