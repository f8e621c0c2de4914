// Stand-in for the Compose column/row measure policy factories as layout.* code names them; same as x.q_2 / x.r0_2.
package layout;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static MeasurePolicyLayout measurePolicy(VerticalArrangement arrangement, z0.c_2 alignment, composition.Composer composer, int changed) {
        return new MeasurePolicyLayout(arrangement, alignment);
    }

    public static MeasurePolicy createMeasurePolicy(x.d_2 arrangement, z0.d_2 alignment, composition.Composer composer, int changed) {
        return new RowPolicyLayout(arrangement, alignment);
    }
}
