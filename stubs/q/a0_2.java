// Stand-in for the Compose AnimatedVisibilityScope (q.a0_2): top of the chain a0_2 <- transitions.AnimatedScope <- q.l_2.
package q;

public abstract class a0_2 {
}
