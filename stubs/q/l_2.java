// Stand-in for the Compose AnimatedContentScope (q.l_2): the scope a navigation destination's content runs in (nothing animates).
package q;

public final class l_2 extends transitions.AnimatedScope {
}
