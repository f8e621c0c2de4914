// Stand-in for the Compose ImageVector (m1.e_2); vector.VectorImage is the one concrete class.
package m1;

import java.util.List;

public abstract class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    protected e_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
