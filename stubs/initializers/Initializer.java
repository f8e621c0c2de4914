// Stand-in for the default-value lambdas of Compose composition locals (initializers.Initializer): no default is needed here, so each kind answers null.
package initializers;

public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    public Initializer(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
