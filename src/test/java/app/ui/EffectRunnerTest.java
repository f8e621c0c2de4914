/*
 * Checks three kinds of EffectRunner coroutine bodies. Each is invoked directly with a scope built
 * on job and a completion that records resumed results. Kinds 0 and 1 finish without suspending
 * and return Unit, while kind 2 suspends until job is cancelled.
 */
package app.ui;

import static org.junit.Assert.*;

import animation.*;
import graphics.ValueHolder;
import java.util.*;
import kotlin.coroutines.*;
import kotlinx.coroutines.*;
import org.junit.Test;

/** EffectRunner kinds 0-2 (seek or animate a seekable state, animate a held value, drive a transition per frame). */
public class EffectRunnerTest {
    private final List<Object> results = new ArrayList<>();
    /**
     * Collects every result passed to resumeWith, so a body that suspended shows its completion
     * here.
     */
    private final continuations.Continuation completion = new continuations.Continuation() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            results.add(result);
        }
    };
    private final Job job = JobKt.Job(null);
    /**
     * The scope's context is job alone, so cancelling job ends whatever runs in it.
     */
    private final CoroutineScope scope = () -> job;

    private static a4.e_2 entry(String id) {
        return new a4.e_2(null, new a4.t_2("composable"), null, androidx.lifecycle.Lifecycle.State.RESUMED, null, id, null);
    }

    @Test
    public void kind0SeeksByAFractionOrAnimatesToTheEntry() {
        a4.e_2 from = entry("from");
        a4.e_2 to = entry("to");
        SeekableState state = new SeekableState(from);
        state.transition = new AnimatedTransition();
        // A non-zero fraction seeks: fraction becomes 0.4, while both target and current state
        // stay at from.
        assertSame(kotlin.Unit.INSTANCE, new EffectRunner(0.4f, state, to, null).invoke(scope, completion));
        assertEquals(0.4f, state.fraction, 0f);
        assertSame(from, state.targetState.getValue());
        assertSame(from, state.currentState.getValue());
        // A zero fraction moves to the entry: current and target become to, and fraction returns
        // to 0.
        assertSame(kotlin.Unit.INSTANCE, new EffectRunner(0f, state, to, null).invoke(scope, completion));
        assertSame(to, state.currentState.getValue());
        assertSame(to, state.targetState.getValue());
        assertEquals(0f, state.fraction, 0f);
    }

    @Test
    public void kind1AnimatesTheHeldValue() {
        ValueHolder holder = new ValueHolder(new AnimatableValue(0f));
        assertSame(kotlin.Unit.INSTANCE, new EffectRunner(holder, 5f, new AnimSpec() { }, null).invoke(scope, completion));
        // The held AnimatableValue goes from 0 to 5 within the single call.
        assertEquals(5f, ((AnimatableValue) holder.value).c.e.getValue());
    }

    @Test
    public void kind2RunsFramesUntilTheScopeEnds() {
        AnimatedTransition transition = new AnimatedTransition();
        // Kind 2 suspends at once. After job is cancelled and the dispatcher drained, the
        // completion is resumed exactly once with Unit.
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(),
                new EffectRunner(transition, null).invoke(scope, completion));
        job.cancel(null);
        standin.Dispatcher.drain();
        assertEquals(List.of(kotlin.Unit.INSTANCE), results);
        // Play time advances only in whole steps of 16,000,000 ns, and at least one step ran.
        assertEquals(0L, transition.playTimeNanos % 16_000_000L);
        assertTrue(transition.playTimeNanos > 0);
    }
}
