/*
 * PaddingValues that keeps a whole PaddingValues in one MutableState. Start, startPx, end and
 * endPx each read the current state value and delegate to it, so reads always reflect the
 * PaddingValues stored most recently.
 */
package app.ui2;

import layout.PaddingValues;
import layout.PaddingValuesImpl;
import runtime.ComposeHelpers;
import runtime.MutableState;
import unit.Density;

public final class PaddingState implements PaddingValues {
   /**
    * Must always hold a PaddingValues, because every getter casts its value; storing anything else
    * fails on the next read.
    */
   public final MutableState values;

   public PaddingState() {
      float zero = (float)0;
      // All four sides start at 0f.
      this.values = ComposeHelpers.mutableStateOf(new PaddingValuesImpl(zero, zero, zero, zero));
   }

   @Override
   public final float start() {
      return ((PaddingValues)this.values.getValue()).start();
   }

   @Override
   public final float startPx(Density density) {
      return ((PaddingValues)this.values.getValue()).startPx(density);
   }

   @Override
   public final float end() {
      return ((PaddingValues)this.values.getValue()).end();
   }

   @Override
   public final float endPx(Density density) {
      return ((PaddingValues)this.values.getValue()).endPx(density);
   }
}
