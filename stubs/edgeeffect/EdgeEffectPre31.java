// Stand-in for EdgeEffectCompat before API 31: hands on to EdgeEffect.onPull.
package edgeeffect;

public final class EdgeEffectPre31 {
    private EdgeEffectPre31() {
    }

    public static void onPull(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
