// Stand-in for the Compose paragraph owner (p2.c_2): d is its paragraph intrinsics.
package p2;

public final class c_2 {
    public final d_2 d;

    public c_2(d_2 intrinsics) {
        d = intrinsics;
    }
}
