// Stand-in for the animation TweenSpec: duration, delay (ms) and easing.
package app.cache;

public final class q1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public q1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
