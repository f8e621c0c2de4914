// Stand-in for the Compose ReflectiveCurveTo path node (m1.m_2): keeps its coordinates.
package m1;

public final class m_2 {
    public final float a, b, c, d;

    public m_2(float a, float b, float c, float d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
