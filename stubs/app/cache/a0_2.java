// Stand-in for the animation InfiniteTransition under its compiled name: r.a0_2 carries it.
package app.cache;

public final class a0_2 extends r.a0_2 {
}
