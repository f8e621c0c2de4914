// Stand-in for the animation AnimationState under its compiled name (r.j_2 keeps the value e): converter d,
// velocity vector f, last frame time g (ns), running flag i.
package app.cache;

public class j_2 extends r.j_2 {
    public final c_2.TwoWayConverter d;
    public o_2 f;
    public long g;
    public boolean i;

    public j_2(c_2.TwoWayConverter d, Object value, o_2 f, long g, long finishedTimeNanos, boolean i) {
        super(value);
        this.d = d;
        this.f = f;
        this.g = g;
        this.i = i;
    }
}
