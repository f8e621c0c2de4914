/*
 * Calls CacheRefreshCoroutine.refresh directly with a continuation that does nothing, so the
 * returned result and the animatable's state can be checked right after the call. The animatable
 * starts at 0 with a converter that throws CancellationException for a null value. The last case
 * passes null where the others pass 2f and expects that exception.
 */
package app.cache;

import static org.junit.Assert.*;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.*;
import org.junit.Test;

/** CacheRefreshCoroutine.refresh runs an animation of an animatable (c_2) to its end. */
public class CacheRefreshCoroutineTest {
    /**
     * resumeWith ignores its result, so the tests see only what refresh returns directly.
     */
    private static final Continuation<Object> CALLER = new Continuation<>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };
    private final c_2 store = new c_2(0f, new c_2.TwoWayConverter(value -> {
        if (value == null) {
            throw new CancellationException("cancelled");
        }
        return new o_2((Float) value);
    }));

    private String refresh(float target) {
        g3.c_2 result = (g3.c_2) new CacheRefreshCoroutine(store, 2f, new c1_2(target), 0L).refresh(CALLER);
        j_2 end = (j_2) result.e;
        // Builds one string from two parts: before the bar are the result's fields and end state,
        // and after it is the animatable's value, target, running flag, velocity and time.
        return result.a + " " + result.f + " end " + end.e.getValue() + " v" + end.f.a(0) + " | value " + store.c.e.getValue()
                + " target " + store.e.getValue() + " running " + store.d.getValue() + " v" + store.c.f.a(0) + " t" + store.c.g;
    }

    @Test
    public void runsToTheTargetAndReportsFinished() {
        // Going from 0 to 3, the store ends at the target, not running, with velocity 0 and time
        // Long.MIN_VALUE, while the end state keeps 2.
        assertEquals("11 Finished end 3.0 v2.0 | value 3.0 target 3.0 running false v0.0 t" + Long.MIN_VALUE, refresh(3f));
    }

    @Test
    public void stopsAtABoundAndReportsBoundReached() {
        store.upperBound = 1f;
        // With upperBound 1 the value stops at 1 while the target stays 3.
        assertEquals("11 BoundReached end 1.0 v2.0 | value 1.0 target 3.0 running false v0.0 t" + Long.MIN_VALUE, refresh(3f));
    }

    @Test
    public void cancellationResetsTheRunningStateAndIsRethrown() {
        // Running, velocity 5 and time 7 are set first, so the final check proves the cancellation
        // path reset each of them.
        store.d.setValue(true);
        store.c.f = new o_2(5f);
        store.c.g = 7L;
        assertThrows(CancellationException.class, () -> new CacheRefreshCoroutine(store, null, new c1_2(3f), 0L).refresh(CALLER));
        assertEquals("false 0.0 " + Long.MIN_VALUE, store.d.getValue() + " " + store.c.f.a(0) + " " + store.c.g);
    }
}
