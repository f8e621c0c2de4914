// Stand-in for the Compose AnimatedContent transition scope (q.r_2): d maps targets to their size state.
package q;

public final class r_2 {
    public final o.i0_2 d;

    public r_2(o.i0_2 sizes) {
        d = sizes;
    }
}
