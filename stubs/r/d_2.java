// Stand-in for the Compose animation spec helpers (r.d_2): g spring, h tween, i copies a running scope's value into a state.
package r;

public final class d_2 {
    private d_2() {
    }

    public static app.cache.v_2 g(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new app.cache.v_2(dampingRatio, stiffness, visibilityThreshold instanceof Float ? (Float) visibilityThreshold : 0.01f);
    }

    public static app.cache.q1_2 h(int durationMillis, int delayMillis, Object easing) {
        return new app.cache.q1_2(durationMillis, delayMillis, easing);
    }

    public static void i(h_2 scope, j_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
