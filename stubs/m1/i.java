// Stand-in for the Compose CurveTo path node (m1.i): keeps its coordinates.
package m1;

public class i {
    public final float a, b, c, d, e, f;

    public i(float a, float b, float c, float d, float e, float f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
