// Stand-in for kotlinx's launch (n) and the job-state markers d, e, f (completing already, waiting for children, retry).
package o5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.Symbol;

public final class v_2 {
    public static final Object d = new Symbol("COMPLETING_ALREADY");
    public static final Object e = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Object f = new Symbol("COMPLETING_RETRY");

    private v_2() {
    }

    /**
     * launch: runs block(scope, continuation) as a kotlinx coroutine in scope; the block gets the coroutine's scope and a
     * continuations.Continuation, the type compiled bodies cast to; a g5.e_2 body runs through f (its invoke answers Unit).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job n(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> block instanceof g5.e_2
                        ? ((g5.e_2) block).f(s, continuations.Continuation.of(c))
                        : ((Function2<Object, Object, Object>) block).invoke(s, continuations.Continuation.of(c)));
    }
}
