/*
 * Checks ComposeUiHelpers' wrappers over Android APIs under Robolectric: view tooltips, the light
 * status-bar appearance flag, tracing state and section names, and edge-effect pulls.
 */
package app.ui.util;

import static app.ui.util.ComposeUiHelpers.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Trace;
import android.view.*;
import android.widget.EdgeEffect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowTrace;

/** ComposeUiHelpers' platform helpers (tooltip, status-bar appearance, tracing, edge effects). */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    @Test
    public void tooltipTextIsSetAndCleared() {
        View view = new View(RuntimeEnvironment.getApplication());
        setTooltipText(view, "Help");
        assertEquals("Help", view.getTooltipText());
        // Passing null clears the tooltip again.
        setTooltipText(view, null);
        assertNull(view.getTooltipText());
    }

    @Test
    public void setHoverEnabledTurnsLightStatusBarsOnAndOff() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Only the APPEARANCE_LIGHT_STATUS_BARS bit is checked: true sets it and false clears it.
        setHoverEnabled(window, true);
        assertEquals(light, window.getInsetsController().getSystemBarsAppearance() & light);
        setHoverEnabled(window, false);
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & light);
    }

    @Test
    public void traceStateAndSectionNamesCutTo127() {
        ShadowTrace.setEnabled(false);
        assertFalse(isTraceEnabled());
        ShadowTrace.setEnabled(true);
        assertTrue(isTraceEnabled());
        // A 200-character name is cut to its first 127 characters before the section begins.
        beginTraceSection("s".repeat(200));
        assertEquals("s".repeat(127), ShadowTrace.getCurrentSections().peek());
        // Ends the section so the shadow's section stack is left balanced for later tests.
        Trace.endSection();
    }

    @Test
    public void edgeDistanceComesFromThePlatformEdgeEffect() {
        StringBuilder pulls = new StringBuilder();
        // The overrides record their arguments and return fixed, distinct values, so each helper's
        // result can be traced to the method it called.
        EdgeEffect edge = new EdgeEffect(RuntimeEnvironment.getApplication()) {
            public float onPullDistance(float deltaDistance, float displacement) {
                pulls.append(deltaDistance).append(' ').append(displacement);
                return 0.1f;
            }

            public float getDistance() {
                return 0.3f;
            }
        };
        // consumeEdgeDistance passes its delta and displacement to onPullDistance in that order
        // and returns that result, while getEdgeEffectDistance returns getDistance.
        assertEquals(0.1f, consumeEdgeDistance(edge, 0.25f, 0.5f), 0f);
        assertEquals("0.25 0.5", pulls.toString());
        assertEquals(0.3f, getEdgeEffectDistance(edge), 0f);
    }
}
