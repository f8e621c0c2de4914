// Stand-in for the Compose LineTo path node (m1.k_2): keeps its coordinates.
package m1;

public final class k_2 {
    public final float a, b;

    public k_2(float a, float b) {
        this.a = a; this.b = b;
    }
}
