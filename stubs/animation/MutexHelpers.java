// Stand-in for the Compose MutatorMutex.mutate (animation.MutexHelpers): runs the block (a suspend lambda taking its completion) at once.
package animation;

public final class MutexHelpers {
    private MutexHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object mutate(Object mutex, Object block, kotlin.coroutines.Continuation<?> completion) {
        // Cancels no earlier block, unlike MutatorMutex.
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(completion);
    }
}
