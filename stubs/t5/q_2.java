// Stand-in for kotlinx's ScopeCoroutine: a scope and continuation whose completion resumes the caller's continuation uCont.
package t5;

import kotlin.coroutines.CoroutineContext;

public class q_2 extends o5.y0_2 implements jobs.TaskScope, continuations.Continuation {
    public final CoroutineContext context;
    public final kotlin.coroutines.Continuation<Object> uCont;

    public q_2(CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        this.context = context;
        this.uCont = uCont;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** The body finished after suspending: complete, then resume the caller. */
    @Override
    public void resumeWith(Object result) {
        Object state = R(result instanceof kotlin.Result.Failure ? new o5.n_2(((kotlin.Result.Failure) result).exception, false) : result);
        if (state != o5.v_2.e) {
            y(state);
        }
    }

    @Override
    public void y(Object state) {
        if (state instanceof o5.p0_2) {
            state = ((o5.p0_2) state).a;
        }
        uCont.resumeWith(state instanceof o5.n_2 ? kotlin.ResultKt.createFailure(((o5.n_2) state).a) : state);
    }
}
