// Stand-in for a material3 composable's restart target (i0.b0_2): a(source, composer, changed) recomposes it.
package i0;

public interface b0_2 {
    void a(Object source, l0.s_2 composer, int changed);
}
