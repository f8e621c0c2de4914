// Stand-in for the Compose RowMeasurePolicy (x.s0_2).
package x;

public class s0_2 extends w1.f0 {
    public s0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
