// Stand-in for the Compose MotionDurationScale lookup (animation.DurationScales): always 1.
package animation;

public final class DurationScales {
    private DurationScales() {
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
