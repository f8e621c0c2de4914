// Stand-in for the Compose ImageVector as vector.* code names it; vector.VectorImage is the one concrete class.
package vector;

import java.util.List;

public abstract class ImageVector extends m1.e_2 {
    protected ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
