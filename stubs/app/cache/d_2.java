// Stand-in for the animation helpers an Animatable run uses: b animates a state (runs jump to their target), d copies a vector.
package app.cache;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /**
     * Runs the animation as one frame at its target: the state takes the scope's value, then the frame block sees
     * the scope and may stop it at a bound (setting the state to the bound); the state is then no longer running.
     */
    public static void b(j_2 state, c1_2 animation, long startTimeNanos, Function1<Object, ?> block) {
        r.h_2 scope = new r.h_2(animation.c, null);
        scope.d = () -> {
            scope.i.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        state.i = true;
        state.e.setValue(scope.e.getValue());
        block.invoke(scope);
        state.g = startTimeNanos;
        state.i = false;
    }

    public static o_2 d(o_2 vector) {
        return new o_2(vector.values.clone());
    }
}
