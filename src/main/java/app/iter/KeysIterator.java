// The MapBuilder key iterator: walks the live slots of an x4.e_2 in order (AbstractMapIterator does the bookkeeping).
package app.iter;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeysIterator extends AbstractMapIterator implements Iterator<Object> {
    public KeysIterator(x4.e_2 builder) {
        map = builder;
        lastReturned = -1;
        // Records k at creation so that later changes to the builder can be detected on each next.
        expectedModCount = builder.k;
        skipRemoved();
    }

    @Override
    public Object next() {
        checkForComodification();
        x4.e_2 builder = (x4.e_2) map;
        // The bound is builder.i, not keys.length; once the cursor reaches it, next throws
        // NoSuchElementException.
        if (cursor >= builder.i) {
            throw new NoSuchElementException();
        }
        // lastReturned starts at -1, before any key, and afterwards holds the slot just read.
        lastReturned = cursor++;
        Object key = builder.keys[lastReturned];
        skipRemoved();
        return key;
    }
}
