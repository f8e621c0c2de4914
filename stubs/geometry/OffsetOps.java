// Stand-in for Offset.minus on packed offsets; f1.b_2 holds the packing.
package geometry;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static long subtract(long offset, long other) {
        return f1.b_2.e(offset, other ^ 0x8000000080000000L);
    }
}
