// Stand-in for the Compose per-frame transition callback (animation.FrameCallback): records the frame time, scaled, on the transition.
package animation;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final AnimatedTransition transition;
    private final float durationScale;

    public FrameCallback(AnimatedTransition transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        transition.playTimeNanos = (long) (((Number) frameTimeNanos).longValue() / (durationScale == 0f ? 1f : durationScale));
        return kotlin.Unit.INSTANCE;
    }
}
