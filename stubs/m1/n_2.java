// Stand-in for the Compose RelativeCurveTo path node (m1.n_2): keeps its coordinates.
package m1;

public class n_2 {
    public final float a, b, c, d, e, f;

    public n_2(float a, float b, float c, float d, float e, float f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
