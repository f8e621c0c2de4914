// Stand-in for the Compose MoveTo path node (m1.l_2): keeps its coordinates.
package m1;

public class l_2 {
    public final float a, b;

    public l_2(float a, float b) {
        this.a = a; this.b = b;
    }
}
