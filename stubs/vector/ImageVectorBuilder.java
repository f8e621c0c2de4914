// Stand-in for the Compose ImageVector.Builder as vector.* code names it; m1.d_2 is the one builder.
package vector;

public final class ImageVectorBuilder extends m1.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
