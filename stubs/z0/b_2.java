// Stand-in for the Compose Alignment companion (z0.b_2): d TopStart, h Center, n CenterVertically, p Start, q CenterHorizontally.
package z0;

public final class b_2 {
    public static final e_2 d = new e_2("TopStart");
    public static final e_2 h = new e_2("Center");
    public static final d_2 n = new d_2("CenterVertically");
    public static final c_2 p = new c_2("Start");
    public static final c_2 q = new c_2("CenterHorizontally");

    private b_2() {
    }
}
