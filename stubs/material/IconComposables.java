// Stand-in for the material3 Icon as material.* code names it; i0.h0_2 carries it.
package material;

public class IconComposables extends i0.h0_2 {
    public static void icon(Object icon, Object modifier, long tint, composition.Composer composer, int changed, int defaults) {
        a(icon, modifier, tint, composer, changed, defaults);
    }
}
