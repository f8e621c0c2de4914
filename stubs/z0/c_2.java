// Stand-in for the Compose Alignment.Horizontal (z0.c_2).
package z0;

public final class c_2 extends e_2 {
    public c_2(String name) {
        super(name);
    }
}
