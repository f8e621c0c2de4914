// Stand-in for the animation TweenSpec (duration, delay in ms, easing); runs jump to their target, so it keeps none.
package app.cache;

public final class q1_2 {
    public q1_2(int durationMillis, int delayMillis, Object easing) {
    }
}
