// Stand-in for the Compose Alignment.Vertical (z0.d_2).
package z0;

public final class d_2 extends e_2 {
    public d_2(String name) {
        super(name);
    }
}
