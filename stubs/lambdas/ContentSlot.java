// Stand-in for the Compose ComposableLambda (content) as lambdas.* code names it; t0.e_2 is the one class.
package lambdas;

public interface ContentSlot extends composable.ComposableLambda {
}
