// Stand-in for material3 TopAppBarDefaults: a is the default expanded height of the top app bar (64 dp), passed where ComposableLambda names it elevation.
package app.ui2;

public final class z1_2 {
    public static final float a = 64f;

    private z1_2() {
    }
}
