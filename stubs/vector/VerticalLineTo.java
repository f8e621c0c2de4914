// Stand-in for the Compose VerticalTo path node as vector.* code names it; m1.o_2 is the one class.
package vector;

public final class VerticalLineTo extends m1.o_2 {
    public VerticalLineTo(float a) {
        super(a);
    }
}
