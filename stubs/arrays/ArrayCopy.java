// Stand-in for Kotlin's ArraysKt.copyInto (copyIntoDefault: from index 0).
package arrays;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
