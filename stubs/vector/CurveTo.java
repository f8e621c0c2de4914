// Stand-in for the Compose CurveTo path node as vector.* code names it; m1.i is the one class.
package vector;

public final class CurveTo extends m1.i {
    public CurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
