// Stand-in for the Compose HorizontalTo path node (m1.j_2): keeps its coordinates.
package m1;

public final class j_2 {
    public final float a;

    public j_2(float a) {
        this.a = a;
    }
}
