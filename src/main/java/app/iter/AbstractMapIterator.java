/*
 * Iterates over an e_2 held in map: hasNext compares cursor with the map's i, skipRemoved moves
 * cursor past slots whose f entry is negative, and remove deletes lastReturned after checking that
 * the map's k still equals expectedModCount. The same fields also serve shortAt, which treats map
 * as a ByteBuffer, with lastReturned as the base index and expectedModCount as the length.
 */
package app.iter;

import app.gospel.SharedState;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import x4.e_2;

public abstract class AbstractMapIterator {
   public int cursor;
   public int lastReturned;
   public int expectedModCount;
   public Object map;

   public AbstractMapIterator() {
      // Lazily creates the shared instance.
      if (SharedState.instance == null) {
         SharedState.instance = new SharedState(6);
      }
   }

   // Reads a short from the buffer held in map, or 0 when the offset is out of range.
   public int shortAt(int offset) {
      // Offsets are relative to lastReturned and use the buffer's byte order. Example: with
      // lastReturned 8 and expectedModCount 4, offset 2 reads bytes 10 and 11, while offset 4
      // returns 0.
      return offset < expectedModCount ?
              ((ByteBuffer)map).getShort(lastReturned + offset)
              : 0;
   }

   public boolean hasNext() {
      return cursor < ((e_2)map).i;
   }

   public void remove() {
      e_2 builder = (e_2)map;
      // This check runs before the lastReturned test, so a stale iterator throws
      // ConcurrentModificationException even when no element is pending.
      checkForComodification();
      if (lastReturned == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      } else {
         builder.b();
         builder.k(lastReturned);
         // Setting lastReturned to -1 means a second remove without another next() throws. Copying
         // k back into expectedModCount accepts this iterator's own change, so later checks pass.
         lastReturned = -1;
         expectedModCount = builder.k;
      }
   }

   public void checkForComodification() {
      if (((e_2)map).k != expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public void skipRemoved() {
      int index = cursor;

      // The loop stops at i, so cursor ends on the first slot with a non-negative f entry, or at i
      // when none is left.
      while (index < ((e_2)map).i && ((e_2)map).f[index] < 0) {
         index = ++cursor;
      }
   }

   /**
    * Leaves every field at its default and skips the SharedState setup done by the no-argument
    * constructor.
    */
   public AbstractMapIterator(int variant) {
   }
}
