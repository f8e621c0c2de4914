// Stand-in for the material3 Icon (i0.h0_2): adds an "Icon" leaf node naming its vector (the tint is not kept).
package i0;

public class h0_2 {
    public static void a(Object icon, Object modifier, long tint, composition.Composer composer, int changed, int defaults) {
        n1_2.leaf((l0.s_2) composer, "Icon", modifier).icon = String.valueOf(icon);
    }
}
