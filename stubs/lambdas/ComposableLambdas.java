// Stand-in for the Compose rememberComposableLambda as lambdas.* code names it; t0.k_2 carries it.
package lambdas;

public final class ComposableLambdas extends t0.k_2 {
    private ComposableLambdas() {
    }
}
