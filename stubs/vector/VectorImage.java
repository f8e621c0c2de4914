// Stand-in for the Compose ImageVector: the one concrete class (also m1.e_2, vector.ImageVector and androidx ImageVector).
package vector;

import java.util.List;

public final class VectorImage extends ImageVector {
    public VectorImage(String name, List<Object> paths) {
        super(name, paths);
    }
}
