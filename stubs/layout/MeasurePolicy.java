// Stand-in for the Compose RowMeasurePolicy as layout.* code names it; same as x.s0_2.
package layout;

public class MeasurePolicy extends x.s0_2 {
    public MeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
