// Stand-in for a Transition DeferredAnimation's data: d is the animation state it added to the transition.
package app.cache;

public final class e1_2 {
    public final i1_2 d;

    public e1_2(i1_2 d) {
        this.d = d;
    }
}
