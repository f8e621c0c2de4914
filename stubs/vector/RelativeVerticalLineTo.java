// Stand-in for the Compose RelativeVerticalTo path node as vector.* code names it; m1.r_2 is the one class.
package vector;

public final class RelativeVerticalLineTo extends m1.r_2 {
    public RelativeVerticalLineTo(float a) {
        super(a);
    }
}
