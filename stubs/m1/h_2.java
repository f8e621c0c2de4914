// Stand-in for the Compose PathNode.Close (m1.h_2): b is the one instance.
package m1;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
