// Stand-in for the Compose AnimationScope (r.h_2): e the current value, i whether it runs, d cancels the run.
package r;

public class h_2 {
    public l0.l1 e;
    public l0.l1 i = new l0.l1(Boolean.TRUE);
    public g5.a_2 d;

    public h_2(Object value, g5.a_2 cancel) {
        e = new l0.l1(value);
        d = cancel;
    }
}
