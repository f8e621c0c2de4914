// Stand-in for a scatter-set constant (a) that compiled code reads before making a set.
package o;

public final class r0_2 {
    public static final int a = 0;

    private r0_2() {
    }
}
