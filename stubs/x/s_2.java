// Stand-in for the Compose ColumnMeasurePolicy (x.s_2).
package x;

public class s_2 extends w1.f0 {
    public s_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
