/*
 * Checks ComposeUiHelpers: press and hover edge checks on an InteractionState, packing and bit
 * extraction on ints, and insert and remove in flat key-value arrays. It also covers a multi-value
 * map that stores one value bare and several in a ValueSet.
 */
package app.ui.util;

import static app.ui.util.ComposeUiHelpers.*;
import static org.junit.Assert.*;

import hashmaps.*;
import org.junit.Test;
import pointer.InteractionState;

/** Press edges, packed ints and pair arrays and the multi-value map in ComposeUiHelpers. */
public class ComposeUiHelpersTest {
    @Test
    public void pressAndReleaseEdges() {
        // isPressedOnly needs the second flag set and the fourth clear, while isHoveredOnly needs
        // the fourth flag set.
        assertTrue(isPressedOnly(new InteractionState(0, true, 0, false)));
        assertFalse(isPressedOnly(new InteractionState(0, true, 0, true)));
        assertTrue(isHoveredOnly(new InteractionState(0, false, 0, true)));
        assertFalse(isHoveredOnly(new InteractionState(0, false, 0, false)));
    }

    @Test
    public void packedInts() {
        assertEquals(0x700000000L, packIntPair(7));
        // The int goes into the high word, with no sign extension into the low word.
        assertEquals(0xFFFFFFFF00000000L, packIntPair(-1));
        assertEquals(31, extractBits(0x3E0, 5));
        // 0x3E0 shifted right by 5 is 31. A shift of 32 gives 0, whereas a plain Java int shift by
        // 32 would leave the value unchanged.
        assertEquals(0, extractBits(0x3E0, 32));
    }

    @Test
    public void pairArrays() {
        // The index is an array slot, not a pair number: inserting at 2 puts the pair after k0,
        // and removing at 2 drops k1 and its value.
        assertArrayEquals(new Object[] {"k0", 0, "k", 9, "k1", 1}, insertPair(new Object[] {"k0", 0, "k1", 1}, 2, "k", 9));
        assertArrayEquals(new Object[] {"k0", 0, "k2", 2}, removePair(2, new Object[] {"k0", 0, "k1", 1, "k2", 2}));
        assertArrayEquals(new Object[] {"a", "c"}, removeAt(1, new Object[] {"a", "b", "c"}));
    }

    @Test
    public void multiValueMapKeepsOneValueBareAndSeveralInASet() {
        OpenHashMap map = new OpenHashMap();
        Object a = new Object();
        Object b = new Object();
        putValue(map, "k", a);
        putValue(map, "k", a);
        // Adding the same value twice still keeps one bare value.
        assertSame(a, map.get("k"));
        putValue(map, "k", b);
        assertTrue(map.get("k") instanceof ValueSet);
        assertFalse(removeValueIfMatch(map, "k", new Object()));
        // Removing one of two values leaves a ValueSet rather than a bare value, and removing the
        // last one removes the key.
        assertTrue(removeValueIfMatch(map, "k", a));
        assertTrue(map.get("k") instanceof ValueSet);
        assertTrue(removeValueIfMatch(map, "k", b));
        assertNull(map.get("k"));
        putValue(map, "j", "v");
        assertFalse(removeValueIfMatch(map, "j", "w"));
        // A bare value matches by equals here, so a distinct but equal string removes it.
        assertTrue(removeValueIfMatch(map, "j", new String("v")));
        assertNull(map.get("j"));
    }

    @Test
    public void removeValueFromAllMatchesBareValuesByIdentity() {
        OpenHashMap map = new OpenHashMap();
        String v = "v";
        for (int key = 0; key < 10; key++) {
            putValue(map, key, v);
        }
        putValue(map, "set", v);
        putValue(map, "set", "w");
        putValue(map, "copy", new String(v));
        // removeValueFromAll drops v from every bare entry and from the set. It leaves "copy", an
        // equal but distinct string, in place.
        removeValueFromAll(map, v);
        for (int key = 0; key < 10; key++) {
            assertNull(map.get(key));
        }
        assertTrue(removeValueIfMatch(map, "set", "w"));
        assertNull(map.get("set"));
        assertEquals(v, map.get("copy"));
    }
}
