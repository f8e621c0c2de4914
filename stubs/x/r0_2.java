// Stand-in for the Compose rowMeasurePolicy (x.r0_2.a).
package x;

public final class r0_2 {
    private r0_2() {
    }

    public static s0_2 a(d_2 arrangement, z0.d_2 alignment, composition.Composer composer, int changed) {
        return new layout.RowPolicyLayout(arrangement, alignment);
    }
}
