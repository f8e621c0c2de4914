// Stand-in for the Compose AnimatedContentScope as transitions.* code names it; q.l_2 is the one concrete class.
package transitions;

public abstract class AnimatedScope extends q.a0_2 {
}
