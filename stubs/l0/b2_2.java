// Stand-in for the Compose Recomposer: c = lock, u = state (an l0.x1_2), h = pending changes; v() answers the work continuation to resume.
package l0;

public class b2_2 {
    public final Object c = new Object();
    public final l1 u = new l1(x1_2.Idle);
    public final o.j0_2 h = new o.j0_2();

    /** The host recomposes by itself: there is no awaiting work loop to resume. */
    public o5.h_2 v() {
        return null;
    }
}
