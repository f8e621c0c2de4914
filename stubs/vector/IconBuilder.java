// Stand-in for the Compose ImageVector.Builder as vector.* code names it; m1.d_2 is the one builder.
package vector;

public final class IconBuilder extends m1.d_2 {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
