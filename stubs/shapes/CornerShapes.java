// Stand-in for the Compose shape factories as shapes.* code names them; same as b0.e_2.
package shapes;

public final class CornerShapes extends b0.e_2 {
    public static final CornerShape circle = a;

    private CornerShapes() {
    }

    public static CornerShape rounded(int percent) {
        return a(percent);
    }

    public static CornerShape rounded(float size) {
        return a(size);
    }
}
