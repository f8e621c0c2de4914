// Stand-in for a view model's cleared callback (b.v_2): e() is run when its store is cleared.
package b;

public interface v_2 {
    void e();
}
