// Stand-in for the Compose rememberComposableLambda as composable.* code names it; t0.k_2 carries it.
package composable;

public final class ComposableLambdas extends t0.k_2 {
    private ComposableLambdas() {
    }
}
