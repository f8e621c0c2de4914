// Stand-in for the Compose ComposableLambda as composable.* code names it: invoke takes the arguments, the composer and the changed flags; t0.e_2 is the one class.
package composable;

public interface ComposableLambda extends g5.e_2, g5.f_2, g5.g_2 {
}
