// Stand-in for the Compose Color (g1.s_2): a boxed packed colour (ARGB in the high 32 bits, 16 = unspecified); b Black, c White, g Unspecified, b(color, alpha) copies with an alpha.
package g1;

public class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;
    public final long a;

    public s_2(long value) {
        a = value;
    }

    /** The colour with its alpha replaced; the unspecified colour stays as it is. */
    public static long b(long color, float alpha) {
        if (color == g) {
            return color;
        }
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24)) << 32;
    }
}
