// Stand-in for a Compose Transition animated per frame (animation.AnimatedTransition): keeps the last frame time.
package animation;

public class AnimatedTransition {
    public long playTimeNanos;
}
