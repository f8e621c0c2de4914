// Stand-in for the Compose AnimationState (r.j_2): e holds the value as state.
package r;

public class j_2 {
    public l0.l1 e;

    public j_2(Object value) {
        e = new l0.l1(value);
    }
}
