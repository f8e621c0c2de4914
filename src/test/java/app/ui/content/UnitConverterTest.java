/*
 * Checks UnitConverter helpers: a polynomial least-squares fit and dot products. It also covers
 * values packed into longs, a capacity value of four 16-bit fields, collection printing, filling
 * and comparison, trace-entry filtering, Kotlin class names and lazy delegates.
 */
package app.ui.content;

import static app.ui.content.UnitConverter.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;
import org.junit.Test;

/** Least squares, packed values and collections and errors in UnitConverter. */
public class UnitConverterTest {
    @Test
    public void leastSquaresFitsTheLineThroughThePoints() {
        float[] coefficients = new float[3];
        // Only the first 3 points are fitted: (0,1), (1,3) and (2,5) lie on 1 + 2x, so the
        // quadratic term is 0 and (9, 9) is ignored.
        solveLeastSquares(new float[] {0, 1, 2, 9}, new float[] {1, 3, 5, 9}, 3, coefficients);
        assertArrayEquals(new float[] {1, 2, 0}, coefficients, 1e-4f);
        // 1·4 + 2·5 + 3·6 = 32; the extra 7 is not used.
        assertEquals(32f, dotProduct(new float[] {1, 2, 3}, new float[] {4, 5, 6, 7}), 0f);
    }

    @Test
    public void fewerSamplesLowerTheDegreeAndNoSampleIsRefused() {
        float[] line = {9, 9, 9};
        solveLeastSquares(new float[] {1, 3}, new float[] {2, 6}, 2, line);
        assertArrayEquals(new float[] {0, 2, 9}, line, 1e-4f);
        float[] constant = {9, 9};
        solveLeastSquares(new float[] {4}, new float[] {7}, 1, constant);
        assertArrayEquals(new float[] {7, 9}, constant, 1e-4f);
        assertEquals("At least one point must be provided", assertThrows(IllegalArgumentException.class,
                () -> solveLeastSquares(new float[0], new float[0], 0, new float[3])).getMessage());
    }

    @Test
    public void packedValues() {
        // The high word is kept or set to 1 and the low word holds float bits: -1 as 0xBF800000,
        // 13 as 0x41500000 and 0.1 as 0x3DCCCCCD.
        assertEquals(0x1BF800000L, packFloatBits(1L << 32, -1f));
        assertEquals(0x141500000L, fromInt(13));
        assertEquals(0x13DCCCCCDL, fromDouble(0.1));
        // -1 is read as the unsigned 2^64 - 1, which as a double is 2^64.
        assertEquals(1.8446744073709552E19, toDoubleValue(-1L), 0);
        t2.j_2 rect = toIntRect(new f1.c_2(2.5f, -2.5f, 0.4f, 10.6f));
        // Each edge rounds half up: 2.5 to 3, -2.5 to -2, 0.4 to 0 and 10.6 to 11.
        assertEquals("3 -2 0 11", rect.a + " " + rect.b + " " + rect.c + " " + rect.d);
    }

    /** The stand-in t2.b_2.a packs 16 bits each of min/max width and min/max height, clamped to 0xFFFF. */
    @Test
    public void capacityTierCutsTheOtherSide() {
        // From the top, the fields are min width, max width, min height and max height. A max
        // height of 40000 holds both width fields to 0x7FFE. A max height of 100 leaves the 50000
        // width whole, with the unbounded max at 0xFFFF. A min height of 70000 holds the min width
        // to 0x1FFE.
        assertEquals(0x7FFE7FFE00009C40L, calculateCapacityLow(50000, 50000, 0, 40000));
        assertEquals(0xC350FFFF00000064L, calculateCapacityLow(50000, Integer.MAX_VALUE, 0, 100));
        assertEquals(0x1FFEFFFFFFFFFFFFL, calculateCapacityLow(50000, Integer.MAX_VALUE, 70000, Integer.MAX_VALUE));
        // calculateCapacityHigh mirrors this: a max width of 40000 holds both height fields to
        // 0x7FFE.
        assertEquals(0x00009C407FFE7FFEL, calculateCapacityHigh(0, 40000, 50000, 50000));
    }

    @Test
    public void collectionsPrintFillAndCompare() {
        Object[] array = {"x", 1, null, "y"};
        w4.f_2 self = new w4.f_2() {
            public Object get(int index) {
                return array[index];
            }

            public int size() {
                return array.length;
            }
        };
        array[2] = self;
        // A slice from index 1 with length 3 prints the collection itself as "(this Collection)";
        // a length of 0 gives "[]".
        assertEquals("[1, (this Collection), y] []", collectionToString(array, 1, 3, self) + " "
                + collectionToString(array, 0, 0, self));
        // Indices 0 and 1 become null, and index 2 is left alone.
        fillNulls(array, 0, 2);
        assertArrayEquals(new Object[] {null, null, self, "y"}, array);
        // null sorts before any value and is equal to null, while two values compare by their
        // natural order.
        assertEquals("-1 1 0 -1", compareNullable(null, "a") + " " + compareNullable("a", null) + " "
                + compareNullable(null, null) + " " + Integer.signum(compareNullable("a", "b")));
    }

    private static String filtered(int... keys) {
        y0.a_2 trace = new y0.a_2(IntStream.of(keys).mapToObj(y0.b_2::new).collect(Collectors.toList()));
        // Returns the keys that filterMessages keeps, joined by commas; 100 never appears among
        // them.
        return ((List<?>) filterMessages(trace)).stream().map(entry -> "" + ((y0.b_2) entry).a).collect(Collectors.joining(","));
    }

    @Test
    public void filterMessagesSkipsKnownKeysAndHundredDropsOne() {
        assertEquals("5", filtered(5, 100, 7, 1000));
        assertEquals("7,8", filtered(5, 100, 7, 8));
        assertEquals("9", filtered(201, 100, 200, 9, 126665345));
    }

    @Test
    public void kotlinClassNames() {
        // Java arrays and collection interfaces map to Kotlin names. Other named classes keep
        // their Java name, and an anonymous class gives null.
        assertEquals("kotlin.IntArray", getClassName(new h5.f_2(int[].class)));
        assertEquals("kotlin.Array", getClassName(new h5.f_2(String[].class)));
        assertEquals("kotlin.collections.List", getClassName(new h5.f_2(List.class)));
        assertEquals("java.util.ArrayList", getClassName(new h5.f_2(ArrayList.class)));
        assertNull(getClassName(new h5.f_2(new Object() { }.getClass())));
    }

    @Test
    public void lazyValuesByThreadSafetyMode() {
        int[] runs = {0};
        v4.k_2 lazy = lazyInit(() -> ++runs[0]);
        // The initializer runs once, however often getValue is called.
        assertEquals("1 1 1", lazy.getValue() + " " + lazy.getValue() + " " + runs[0]);
        v4.d_2 synchronizedLazy = createDelegate(v4.e_2.SYNCHRONIZED, () -> "s");
        v4.d_2 publication = createDelegate(v4.e_2.PUBLICATION, () -> "p");
        v4.d_2 none = createDelegate(v4.e_2.NONE, () -> "n");
        // Each thread-safety mode gives its own delegate class, and SYNCHRONIZED gives the same
        // class that lazyInit returns.
        assertTrue(synchronizedLazy instanceof v4.k_2 && publication instanceof v4.j_2 && none instanceof v4.n_2);
        assertEquals("s p n", synchronizedLazy.getValue() + " " + publication.getValue() + " " + none.getValue());
    }
}
