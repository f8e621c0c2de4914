// Stand-in for the Compose SolidColor brush (g1.k0_2): keeps its colour.
package g1;

public class k0_2 {
    public final long a;

    public k0_2(long color) {
        a = color;
    }
}
