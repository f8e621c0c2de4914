/*
 * Checks ListFactory helpers. updateVelocityTracker averages recent pointer moves before feeding a
 * VelocityTracker. The others are a cube-root approximation, stale-movement detection, arithmetic
 * on two values packed in one long, and materializeModifier.
 */
package app.tabs;

import static org.junit.Assert.*;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import app.ui.compose.AlignmentPair;
import app.ui.gesture.*;
import java.util.*;
import org.junit.Test;
import ui.ModifierChain;

/** Velocity and motion helpers, packed values and the modifier materializing that the screens' layouts go through, in ListFactory. */
public class ListFactoryTest {
    /**
     * The tracker, its holder and state persist across the feed calls of one test, so each sample
     * sees the earlier ones.
     */
    private static final ListFactory F = ListFactory.INSTANCE;
    private final VelocityTracker tracker = new VelocityTracker();
    private final VelocityTrackerLike holder = new VelocityTrackerLike(tracker);
    private final VelocityState state = new VelocityState();

    /** Feeds one sample and answers the (x, y) the tracker received. */
    private String feed(float x, float y, boolean pressed, boolean previousPressed, Orientation orientation, int axis, long offset) {
        F.updateVelocityTracker(holder, new PointerSample(1, F.packFloats(x, y), pressed, 0, previousPressed), orientation,
                new AlignmentPair(axis), state, offset);
        return tracker.a.d[tracker.a.e].b + "," + tracker.b.d[tracker.b.e].b;
    }

    @Test
    public void trackerGetsTheAverageOfTheLastThreeMoves() {
        List<String> seen = new ArrayList<>();
        // A fresh press passes through unchanged and starts no average. Later moves give the mean
        // x of up to the last three: 12, then (12+17)/2 = 14.5, then (12+17+22)/3 = 17, then
        // (17+22+30)/3 = 23.
        seen.add(feed(10, 0, true, false, null, 1, 0));
        for (float x : new float[] {12, 17, 22, 30}) {
            seen.add(feed(x, 3, true, true, null, 1, 0));
        }
        // The release passes through unchanged, and after the next fresh press state.samples is
        // empty.
        seen.add(feed(40, 0, false, true, null, 1, 0));
        assertEquals(List.of("10.0,0.0", "12.0,3.0", "14.5,3.0", "17.0,3.0", "23.0,3.0", "40.0,0.0"), seen);
        assertEquals("1.0,2.0", feed(1, 2, true, false, null, 1, 0));
        assertEquals(0, state.samples.size());
    }

    @Test
    public void orientationKeepsTheAxisComponentAndAddsTheOffset() {
        long offset = F.packFloats(1, 1);
        // With offset (1, 1): Horizontal with AlignmentPair(2) gives 9,1. Vertical with 1 gives
        // 1,6. Vertical with 0 gives 6,9.
        assertEquals("9.0,1.0", feed(5, 8, true, true, Orientation.Horizontal, 2, offset));
        assertEquals("1.0,6.0", feed(5, 8, true, true, Orientation.Vertical, 1, offset));
        assertEquals("6.0,9.0", feed(5, 8, true, true, Orientation.Vertical, 0, offset));
    }

    @Test
    public void cubeRootAndStaleMovement() {
        assertEquals(2f, F.cubeRootApprox(8f), 1e-3f);
        assertEquals(3f, F.cubeRootApprox(27f), 1e-3f);
        // A sample released after being pressed counts as stale; one that is still pressed does
        // not.
        assertTrue(F.isStaleMovement(new PointerSample(0, 0, false, 0, true)));
        assertFalse(F.isStaleMovement(new PointerSample(0, 0, true, 0, true)));
    }

    @Test
    public void packedOffsetsAndSizes() {
        // Each half holds IEEE float bits, with the first value in the high word: 1.5 is
        // 0x3FC00000 and -1 is 0xBF800000.
        assertEquals(0x3FC00000BF800000L, F.packFloats(1.5f, -1f));
        long ints = 3L << 32 | 0xFFFFFFFCL;
        // ints holds 3 and -4 as int halves. Added to (1.5, 2) they give 4.5 and -2 as float bits,
        // and normalizePackedBits turns them into 3.0 and -4.0.
        assertEquals(0x40900000C0000000L, F.addPackedOffsets(F.packFloats(1.5f, 2f), ints));
        assertEquals(0x40400000C0800000L, F.normalizePackedBits(ints));
        // Each half rounds half up to an int: 10.4 to 10, 7.5 to 8 and -2.5 to -2. NaN gives 0.
        assertEquals(10L << 32 | 8, F.roundPackedSize(F.packFloats(10.4f, 7.5f)));
        assertEquals(0xFFFFFFFE00000000L, F.roundPackedSize(F.packFloats(-2.5f, Float.NaN)));
    }

    /** A composed element: materializing puts what its factory gives in its place. */
    private static final class Composed extends ModifierChain implements androidx.compose.ui.ComposedModifier {
        Composed() {
            super("composed", null);
        }

        @Override
        public kotlin.jvm.functions.Function3<z0.m_2, androidx.compose.runtime.Composer, Integer, z0.m_2> getFactory() {
            return (receiver, composer, changed) -> ModifierChain.add(receiver, "padding", 4);
        }
    }

    @Test
    public void composedElementsAreMaterializedThroughTheirFactories() {
        ModifierChain chain = ModifierChain.add(new Composed(), "clickable", null);
        List<String> names = new ArrayList<>();
        // materializeModifier is called inside Composer.compose, so it runs within a composition.
        new runtime.Composer().compose((kotlin.jvm.functions.Function0<Object>) () -> {
            ModifierChain result = (ModifierChain) F.materializeModifier(l0.s_2.current, chain);
            result.elements().forEach(element -> names.add(element.name));
            return null;
        }, Map.of());
        // The factory's padding takes the composed element's place and still comes before
        // clickable.
        assertEquals(List.of("padding", "clickable"), names);
    }
}
