// Stand-in for Kotlin's SuspendLambda: a coroutine body (see b5.a_2) that is also a function of the given arity.
package b5;

public abstract class i extends a_2 {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
