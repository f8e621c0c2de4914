// Stand-in for the Compose RelativeVerticalTo path node (m1.r_2): keeps its coordinates.
package m1;

public class r_2 {
    public final float a;

    public r_2(float a) {
        this.a = a;
    }
}
