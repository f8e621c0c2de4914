// Stand-in for Kotlin's SuspendLambda as the .kt files name it (a b5.i): invokeSuspend is m, create is j.
package coroutineimpl;

import continuations.Continuation;

public abstract class SuspendBlock extends b5.i implements Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspend(Object result);

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.of(completion));
    }
}
