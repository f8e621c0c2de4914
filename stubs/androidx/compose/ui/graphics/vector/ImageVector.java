// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: top of the one chain ImageVector <- m1.e_2 <- vector.ImageVector <- vector.VectorImage; keeps the name and the paths (vector.PathElement).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public abstract class ImageVector {
    public final String name;
    public final List<Object> paths;

    protected ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
