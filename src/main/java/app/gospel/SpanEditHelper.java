/*
 * Bundles unrelated helpers in one class that implements SignatureSource and TextFilter. There is
 * a signed piecewise-linear table lookup, and a delete routine that removes each GlyphSpan touched
 * by a deletion around a collapsed cursor. It also fetches a package's signatures. The two static
 * helpers keep no state; an instance carries only kind, which chooses its toString label.
 */
package app.gospel;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;

import java.util.Arrays;

import app.content.SignatureSource;
import app.glyph.GlyphSpan;
import app.input.BatchEditTarget;
import app.text.TextFilter;

public class SpanEditHelper implements SignatureSource, TextFilter {
   public static SpanEditHelper INSTANCE;
   /**
    * Set once in the constructor; in this class, only toString reads it.
    */
   public final int kind;

   public SpanEditHelper(int kind) {
      this.kind = kind;
   }

   // Piecewise-linear lookup of |value| in the sorted inputs table, keeping the sign of value.
   public static final float interpolate(float value, float[] inputs, float[] outputs) {
      float magnitude = Math.abs(value);
      float sign = Math.signum(value);
      // inputs must be sorted ascending and not empty, and outputs must be at least as long. An
      // empty table reaches the extrapolation branch with index -1 and throws
      // ArrayIndexOutOfBoundsException. An exact hit returns the matching output with value's
      // sign.
      int index = Arrays.binarySearch(inputs, magnitude);
      if (index >= 0) {
         return sign * outputs[index];
      } else {
         // A miss returns -(insertionPoint)-1, so this gives the last input below magnitude, or -1
         // below inputs[0]. For example, with inputs {1,4} and magnitude 2, binarySearch gives -2
         // and index becomes 0.
         index = -(index + 1) - 1;
         if (index >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            // Beyond the last input, the result follows the line through the origin and the last
            // point. value already carries its sign, so it is not multiplied by sign again. For
            // example, last point (4,8) and value -10 give -20.
            return lastInput == 0.0F ? 0.0F : lastOutput / lastInput * value;
         } else {
            float startInput;
            float endInput;
            float startOutput;
            float endOutput;
            if (index == -1) {
               // Below the first input, the segment starts at the origin (0,0).
               startInput = 0.0F;
               endInput = inputs[0];
               startOutput = 0.0F;
               endOutput = outputs[0];
            } else {
               startInput = inputs[index];
               endInput = inputs[index + 1];
               startOutput = outputs[index];
               endOutput = outputs[index + 1];
            }

            float fraction;
            if (startInput == endInput) {
               // A zero-width segment would divide by zero, so the fraction is 0 and the result
               // takes startOutput.
               fraction = 0.0F;
            } else {
               fraction = (magnitude - startInput) / (endInput - startInput);
            }

            float clamped = Math.max(0.0F, Math.min(1.0F, fraction));
            // Worked case: inputs {1,4}, outputs {10,40} and value -2 give index 0 and fraction
            // 1/3, so the result is -(10 + 30/3) = -20.
            return sign * (startOutput + (endOutput - startOutput) * clamped);
         }
      }
   }

   // Deletes around a collapsed cursor, widening the range to cover any GlyphSpan it touches.
   public static boolean deleteSpannedText(BatchEditTarget editor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
      // A null editable, a negative length, or a selection that is unknown or not collapsed
      // returns false with no edit.
      if (editable != null && beforeLength >= 0 && afterLength >= 0) {
         int selectionStart = Selection.getSelectionStart(editable);
         int selectionEnd = Selection.getSelectionEnd(editable);
         if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            int end;
            // With inCodePoints, a surrogate pair counts as one unit of the lengths; otherwise the
            // lengths count plain chars.
            if (inCodePoints) {
               int remainingBefore = Math.max(beforeLength, 0);
               int length = editable.length();
               findStart: {
                  // Walks left one char at a time, and a low surrogate counts only when a high
                  // surrogate comes before it. A lone high surrogate, or a low surrogate with
                  // nothing valid before it, marks the start invalid as -1. Running past the front
                  // clamps the start to 0.
                  if (selectionStart >= 0 && length >= selectionStart && remainingBefore >= 0) {
                     invalidStart: while (true) {
                        boolean awaitingHighSurrogate = false;
                        while (true) {
                           if (remainingBefore == 0) {
                              break findStart;
                           }
                           if (--selectionStart < 0) {
                              if (awaitingHighSurrogate) {
                                 break invalidStart;
                              }
                              selectionStart = 0;
                              break findStart;
                           }
                           char ch = editable.charAt(selectionStart);
                           if (awaitingHighSurrogate) {
                              if (!Character.isHighSurrogate(ch)) {
                                 break invalidStart;
                              }
                              remainingBefore--;
                              break;
                           }
                           if (!Character.isSurrogate(ch)) {
                              remainingBefore--;
                              continue;
                           }
                           if (Character.isHighSurrogate(ch)) {
                              break invalidStart;
                           }
                           awaitingHighSurrogate = true;
                        }
                     }
                  }
                  selectionStart = -1;
               }

               // Mirrors the backward scan to the right: a high surrogate must be followed by a
               // low one. Reaching the end of the text leaves end at the text length, and a broken
               // pair sets end to -1.
               int remainingAfter = Math.max(afterLength, 0);
               end = editable.length();
               findEnd: {
                  if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                     invalidEnd: while (true) {
                        boolean awaitingLowSurrogate = false;
                        while (true) {
                           if (remainingAfter == 0) {
                              end = selectionEnd;
                              break findEnd;
                           }
                           if (selectionEnd >= end) {
                              if (awaitingLowSurrogate) {
                                 break invalidEnd;
                              }
                              break findEnd;
                           }
                           char ch = editable.charAt(selectionEnd);
                           if (awaitingLowSurrogate) {
                              if (!Character.isLowSurrogate(ch)) {
                                 break invalidEnd;
                              }
                              remainingAfter--;
                              selectionEnd++;
                              break;
                           }
                           if (!Character.isSurrogate(ch)) {
                              remainingAfter--;
                              selectionEnd++;
                              continue;
                           }
                           if (Character.isLowSurrogate(ch)) {
                              break invalidEnd;
                           }
                           selectionEnd++;
                           awaitingLowSurrogate = true;
                        }
                     }
                  }
                  end = -1;
               }

               // A broken surrogate in either direction aborts with false, so nothing is deleted.
               if (selectionStart == -1 || end == -1) {
                  return false;
               }
            } else {
               // In char mode the range is clamped to the text bounds. For example, cursor 5 with
               // before 2 and after 3 in a 6-char text gives range 3..6.
               selectionStart = Math.max(selectionStart - beforeLength, 0);
               end = Math.min(selectionEnd + afterLength, editable.length());
            }

            // With no GlyphSpan overlapping the range, the method returns false and the editable
            // is left untouched.
            GlyphSpan[] spans = editable.getSpans(selectionStart, end, GlyphSpan.class);
            if (spans != null) {
               if (spans.length <= 0) {
                  return false;
               } else {
                  int deleteStart = selectionStart;
                  int deleteEnd = end;

                  // The range grows to cover every overlapping span in full, so a glyph that is
                  // only partly touched is removed whole. For example, range 3..4 touching a span
                  // 1..6 deletes 1..6.
                  for (GlyphSpan span : spans) {
                     int spanStart = editable.getSpanStart(span);
                     int spanEnd = editable.getSpanEnd(span);
                     deleteStart = Math.min(spanStart, deleteStart);
                     deleteEnd = Math.max(spanEnd, deleteEnd);
                  }

                  deleteStart = Math.max(deleteStart, 0);
                  deleteEnd = Math.min(deleteEnd, editable.length());
                  // The delete sits between beginBatchEdit and endBatchEdit on the editor, and
                  // true reports that the deletion happened here.
                  editor.beginBatchEdit();
                  editable.delete(deleteStart, deleteEnd);
                  editor.endBatchEdit();
                  return true;
               }
            }
         }
      }

      return false;
   }

   public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
      // Flag 64 is PackageManager.GET_SIGNATURES, so the PackageInfo returned carries the
      // signatures array; an unknown package throws NameNotFoundException.
      return manager.getPackageInfo(packageName, 64).signatures;
   }

   public boolean accepts(CharSequence text) {
      // Rejects every input, whatever the kind.
      return false;
   }

   @Override
   public String toString() {
      // Only kind 13 has a fixed label; every other kind falls back to Object's default
      // class-name-and-hash string.
      switch (this.kind) {
         case 13:
            return "CompositionErrorContext";
         default:
            return super.toString();
      }
   }
}
