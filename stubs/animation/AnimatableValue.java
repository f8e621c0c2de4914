// Stand-in for the Compose Animatable as animation.* code names it; r.c_2 is the one Animatable. animateTo jumps to the target.
package animation;

public class AnimatableValue extends r.c_2 {
    public AnimatableValue(Object initialValue) {
        super(initialValue);
    }

    /**
     * Returns Unit, not the library's AnimationResult.
     */
    public static Object animateTo(AnimatableValue animatable, float targetValue, AnimSpec spec, kotlin.coroutines.Continuation<?> completion) {
        animatable.c.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
