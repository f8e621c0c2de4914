// Stand-in for the animation helpers an Animatable run uses: b animates a state (runs jump to their target), d copies a vector.
package app.cache;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /**
     * Runs the animation as one frame at its target: the frame block sees the scope at the target value and may
     * stop it (at a bound); the state then takes the scope's value and is no longer running.
     */
    public static void b(j_2 state, c1_2 animation, long startTimeNanos, Function1<Object, ?> block) {
        r.h_2 scope = new r.h_2(animation.c, null);
        scope.d = () -> {
            scope.i.setValue(Boolean.FALSE);
            return v4.m_2.a;
        };
        state.i = true;
        block.invoke(scope);
        state.e.setValue(scope.e.getValue());
        state.g = startTimeNanos;
        state.h = startTimeNanos;
        state.i = false;
    }

    public static o_2 d(o_2 vector) {
        return new o_2(vector.values.clone());
    }
}
