/*
 * Restart callback that calls one of two composables again, chosen by kind. Unlike the
 * two-constructor callbacks, kind arrives as the last constructor argument.
 * PanelBuilder.renderCard registers it with kind 0 and passes its own four arguments in the same
 * order.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import app.ui.content.UnitConverter;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import kotlin.Unit;

// Restart callback; kind selects which composable is invoked again.
public final class ContentLambda implements Function2 {
   public final int kind;
   public final Object composer;
   public final Object content;
   public final Object flags;
   public final Object modifier;
   public final int changed;

   public ContentLambda(Object composer, Object content, Object flags, Object modifier, int changed, int kind) {
      this.kind = kind;
      this.composer = composer;
      this.content = content;
      this.flags = flags;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composition, Object changedFlags) {
      switch(this.kind) {
      case 0:
         // The stored changed mask gets bit 0 set before conversion, as in the other restart
         // callbacks.
         PanelBuilder.renderCard((ColorSpec)this.composer, (ShapeSpec)this.content, (TypographySpec)this.flags, (SpacingSpec)this.modifier, (Composer)composition, ComposeHelpers.updateChangedFlags(this.changed | 1));
         break;
      default:
         // Any kind other than 0 lands here, so the composer field must hold a Boolean for this
         // path.
         UnitConverter.ProfileAvatar((Boolean)this.composer, this.content, (LifecycleOwner)this.flags, (g5.c_2)this.modifier, (Composer)composition, ComposeHelpers.updateChangedFlags(this.changed | 1));
         break;
      }

      // Function2 needs an Object result, so invoke returns Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
