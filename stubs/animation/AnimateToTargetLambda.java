// Stand-in for the Compose animate-to-target block of a seekable state (animation.AnimateToTargetLambda): the state jumps to the target.
package animation;

public final class AnimateToTargetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SeekableState state;
    private final Object target;

    public AnimateToTargetLambda(SeekableState state, Object target, AnimatedTransition transition, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object completion) {
        state.targetState.setValue(target);
        state.currentState.setValue(target);
        state.fraction = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
