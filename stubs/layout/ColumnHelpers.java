// Stand-in for the Compose column/row measure policy factories as layout.* code names them; same as x.q_2 / x.r0_2.
package layout;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static MeasurePolicyLayout column(VerticalArrangement arrangement, z0.c_2 alignment, composition.Composer composer, int changed) {
        return new MeasurePolicyLayout(arrangement, alignment);
    }

    public static RowPolicyLayout measurePolicy(x.d_2 arrangement, z0.d_2 alignment, composition.Composer composer, int changed) {
        return new RowPolicyLayout(arrangement, alignment);
    }
}
