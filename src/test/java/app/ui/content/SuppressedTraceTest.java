/*
 * Checks tryAddSuppressed. It attaches a trace taken from a supplier to an exception as a
 * suppressed y0.f_2, and reports whether it did so.
 */
package app.ui.content;

import static app.ui.content.UnitConverter.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** UnitConverter.tryAddSuppressed, which reads the Android SDK level (android.os.Build) first. */
@RunWith(RobolectricTestRunner.class)
public class SuppressedTraceTest {
    @Test
    public void tryAddSuppressedAttachesTheTraceOnce() {
        RuntimeException error = new RuntimeException();
        y0.a_2 trace = new y0.a_2(List.of(new y0.b_2(7)));
        assertTrue(tryAddSuppressed(error, () -> trace));
        // A second call finds the trace already attached and adds nothing.
        assertFalse(tryAddSuppressed(error, () -> trace));
        assertSame(trace, ((y0.f_2) error.getSuppressed()[0]).trace);
        assertEquals(1, error.getSuppressed().length);
        RuntimeException other = new RuntimeException();
        IllegalStateException failure = new IllegalStateException();
        // An empty trace attaches nothing. A supplier that throws makes the call return false, and
        // its exception is attached in place of a trace.
        assertFalse(tryAddSuppressed(other, () -> new y0.a_2(List.of())));
        assertFalse(tryAddSuppressed(other, () -> {
            throw failure;
        }));
        assertArrayEquals(new Throwable[] {failure}, other.getSuppressed());
    }
}
