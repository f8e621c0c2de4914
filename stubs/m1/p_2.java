// Stand-in for the Compose RelativeLineTo path node (m1.p_2): keeps its coordinates.
package m1;

public final class p_2 {
    public final float a, b;

    public p_2(float a, float b) {
        this.a = a; this.b = b;
    }
}
