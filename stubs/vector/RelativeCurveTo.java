// Stand-in for the Compose RelativeCurveTo path node as vector.* code names it; m1.n_2 is the one class.
package vector;

public final class RelativeCurveTo extends m1.n_2 {
    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
