// Stand-in for the Compose animateFloatAsState (r.e_2.a): animations jump, so the remembered state answers the target at once.
package r;

public final class e_2 {
    private e_2() {
    }

    public static l0.z2_2 a(float targetValue, Object spec, String label, composition.Composer composer, int changed, int defaults) {
        l0.s_2 c = (l0.s_2) composer;
        c.startGroup(-1_300_007);
        l0.l1 state = (l0.l1) c.cache(false, () -> new l0.l1(targetValue));
        c.endGroup();
        state.setValue(targetValue);
        return state;
    }
}
