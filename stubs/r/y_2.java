// Stand-in for an InfiniteTransition animation (r.y_2): infinite transitions do not loop here, f answers the initial value.
package r;

public class y_2 {
    public final a0_2 transition;
    public Object initialValue;
    public Object targetValue;
    public Object spec;
    public final l0.l1 f;

    public y_2(a0_2 transition, Object initialValue, Object targetValue, Object spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        f = new l0.l1(initialValue);
    }
}
