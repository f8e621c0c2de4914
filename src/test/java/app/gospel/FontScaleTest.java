/*
 * Checks interpolate, which maps an input through the breakpoint tables IN and OUT.
 */
package app.gospel;

import static app.gospel.SpanEditHelper.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** SpanEditHelper.interpolate, the font-scale lookup. */
public class FontScaleTest {
    private static final float[] IN = {1f, 2f, 4f};
    private static final float[] OUT = {10f, 30f, 50f};

    @Test
    public void betweenTwoPointsIsLinear() {
        // 3 lies halfway between 2 and 4, so the result lies halfway between 30 and 50.
        assertEquals(40f, interpolate(3f, IN, OUT), 0f);
    }

    @Test
    public void exactBelowFirstAndPastLastKeepTheSign() {
        // Negative input mirrors positive, so -2 gives -30 because 2 gives 30; 0.5 gives 5, which
        // matches 0.5 × 10/1.
        assertEquals(-30f, interpolate(-2f, IN, OUT), 0f);
        assertEquals(5f, interpolate(0.5f, IN, OUT), 0f);
        assertEquals(-100f, interpolate(-8f, IN, OUT), 0f);
        assertEquals(0f, interpolate(3f, new float[] {0f}, new float[] {5f}), 0f);
    }
}
