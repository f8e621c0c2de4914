// Stand-in for the Compose Constraints helpers (t2.b_2): a packs min/max width and height, j rejects a size.
package t2;

public final class b_2 {
    private b_2() {
    }

    /** Four 16-bit fields (a stand-in packing: sizes above 65535, unbounded ones included, are clamped). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) clamp(minWidth) << 48 | (long) clamp(maxWidth) << 32 | (long) clamp(minHeight) << 16 | clamp(maxHeight);
    }

    private static int clamp(int size) {
        return Math.min(size, 0xFFFF);
    }

    public static void j(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
