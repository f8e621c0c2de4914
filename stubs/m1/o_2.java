// Stand-in for the Compose VerticalTo path node (m1.o_2): keeps its coordinates.
package m1;

public class o_2 {
    public final float a;

    public o_2(float a) {
        this.a = a;
    }
}
