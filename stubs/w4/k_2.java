// Stand-in for Kotlin's ArraysKt: T clears a range to null.
package w4;

public final class k_2 {
    private k_2() {
    }

    public static void T(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }
}
