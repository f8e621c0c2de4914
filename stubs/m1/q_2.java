// Stand-in for the Compose RelativeReflectiveCurveTo path node (m1.q_2): keeps its coordinates.
package m1;

public final class q_2 {
    public final float a, b, c, d;

    public q_2(float a, float b, float c, float d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
