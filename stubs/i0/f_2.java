// Stand-in for the material3 NavigationBarItemDefaults (i0.f_2): e(colorScheme) gives the default item colours.
package i0;

public final class f_2 {
    public static u0_2 e(n_2 scheme) {
        long content = o_2.c(scheme, k0.b_2.a);
        return new u0_2(content, content, g1.s_2.c, content, content, g1.s_2.g, g1.s_2.g);
    }
}
