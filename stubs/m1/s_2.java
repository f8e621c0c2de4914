// Stand-in for the Compose RelativeHorizontalTo path node (m1.s_2): keeps its coordinates.
package m1;

public final class s_2 {
    public final float a;

    public s_2(float a) {
        this.a = a;
    }
}
