// Stand-in for the Compose columnMeasurePolicy (x.q_2.a).
package x;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(layout.VerticalArrangement arrangement, z0.c_2 alignment, composition.Composer composer, int changed) {
        return new layout.MeasurePolicyLayout(arrangement, alignment);
    }
}
