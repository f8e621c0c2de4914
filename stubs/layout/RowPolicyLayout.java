// Stand-in for the Compose RowMeasurePolicy as layout.* code names it; same as x.s0_2.
package layout;

public final class RowPolicyLayout extends MeasurePolicy {
    public RowPolicyLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
