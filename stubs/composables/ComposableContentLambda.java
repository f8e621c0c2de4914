// Stand-in for the Compose ComposableLambda (scope content) as composables.* code names it; t0.e_2 is the one class.
package composables;

public interface ComposableContentLambda extends composable.ComposableLambda {
}
