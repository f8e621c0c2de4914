// Stand-in for the Compose ImageVector.Builder (m1.d_2): a/addPath add a path of nodes with its fill; b/build make the vector.
package m1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new vector.PathElement(nodes, fill));
    }

    public static void addPath(d_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public e_2 b() {
        return build();
    }

    /**
     * Can be called again; Compose's builder throws once built.
     */
    public vector.VectorImage build() {
        return new vector.VectorImage(name, new ArrayList<>(paths));
    }
}
