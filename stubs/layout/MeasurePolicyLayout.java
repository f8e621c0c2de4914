// Stand-in for the Compose ColumnMeasurePolicy as layout.* code names it; same as x.s_2.
package layout;

public final class MeasurePolicyLayout extends x.s_2 {
    public MeasurePolicyLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
