/*
 * Checks the key iterator of an x4.e_2 map. It passes over slots that hold no entry, allows remove
 * after next, and detects changes made to the map outside it.
 */
package app.iter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import app.gospel.SharedState;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

/** AbstractMapIterator through the key iterator a MapBuilder hands out. */
public class AbstractMapIteratorTest {
    /**
     * Maps each key to its length.
     */
    private static x4.e_2 map(String... keys) {
        x4.e_2 map = new x4.e_2();
        for (String key : keys) {
            map.put(key, key.length());
        }
        return map;
    }

    @Test
    public void keysSkipRemovedSlotsAndRemoveThroughTheIterator() {
        x4.e_2 map = map("a", "b", "c");
        map.k(0);
        Iterator<Object> keys = map.keysIterator();
        // Calling keysIterator leaves SharedState.instance.kind at 6.
        assertEquals(6, SharedState.instance.kind);
        List<Object> seen = new ArrayList<>();
        while (keys.hasNext()) {
            Object key = keys.next();
            seen.add(key);
            if (key.equals("b")) {
                keys.remove();
            }
        }
        // Only b and c are seen after map.k(0). Removing b through the iterator then leaves a
        // single entry, which is not b.
        assertEquals(List.of("b", "c"), seen);
        assertEquals(1, map.size);
        assertFalse(map.keysIterator().next().equals("b"));
    }

    @Test
    public void removeNeedsNextAndAnUnchangedMap() {
        x4.e_2 map = map("a", "b");
        Iterator<Object> keys = map.keysIterator();
        // remove throws IllegalStateException before any next and again straight after a remove. A
        // put made after the iterator was created makes both next and remove throw
        // ConcurrentModificationException.
        assertThrows(IllegalStateException.class, keys::remove);
        keys.next();
        keys.remove();
        assertThrows(IllegalStateException.class, keys::remove);
        map.put("z", 1);
        assertThrows(ConcurrentModificationException.class, keys::next);
        assertThrows(ConcurrentModificationException.class, keys::remove);
    }
}
