// Stand-in for a Transition DeferredAnimation's data: d is the animation state it added to the transition.
package app.cache;

public final class e1_2 {
    public i1_2 d;
}
