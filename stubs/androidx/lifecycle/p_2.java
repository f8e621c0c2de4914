// Stand-in for Lifecycle.State as compiled code names it (androidx.lifecycle.p_2): the served enum can't be extended, so the constant holds its Lifecycle.State.
package androidx.lifecycle;

public final class p_2 {
    public static final p_2 RESUMED = new p_2(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    private p_2(Lifecycle.State state) {
        this.state = state;
    }
}
