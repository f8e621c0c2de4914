// Stand-in for the animation FloatSpringSpec (damping ratio, stiffness, visibility threshold); runs jump to their target, so it keeps none.
package app.cache;

public final class v_2 implements u_2 {
    public v_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
