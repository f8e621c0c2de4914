// Stand-in for a material3 composable's restart target (i0.w_2): a(source, composer, changed) recomposes it.
package i0;

public interface w_2 {
    void a(Object source, l0.s_2 composer, int changed);
}
