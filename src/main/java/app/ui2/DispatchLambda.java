/*
 * Restart callback for six call shapes, chosen by kind, that reuses three Object slots plus a
 * changed mask. invoke casts each slot to the type its target expects, so the caller that builds a
 * given kind must store matching types. PanelBuilder.renderCardDefault creates kind 0.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import app.gospel.ContentProvider;
import app.ui.content.UnitConverter;
import app.ui.util.Sections;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import saveable.Renderable;
import state.SavedState;
import ui.Modifier;
import kotlin.Unit;

// Restart callback; kind selects which composable is invoked again.
public final class DispatchLambda implements Function2 {
   public final int kind;
   public final Object composer;
   public final Object content;
   public final Object flags;
   public final int changed;

   public DispatchLambda(Object composer, Object content, Object flags, int changed, int kind) {
      this.kind = kind;
      this.composer = composer;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composition, Object changedFlags) {
      switch(this.kind) {
      case 0:
         // renderCardDefault stores its resolved typography and spacing here. A restart therefore
         // passes the values from the last run, not the original arguments.
         PanelBuilder.renderCardDefault((ColorSpec)this.composer, (TypographySpec)this.content, (SpacingSpec)this.flags, (Composer)composition, ComposeHelpers.updateChangedFlags(this.changed | 1));
         break;
      case 1:
         Sections.sectionWithSlot((ContentProvider)this.composer, (Function1)this.content, (Modifier)this.flags, (Composer)composition, ComposeHelpers.updateChangedFlags(this.changed | 1));
         break;
      case 2:
         Sections.sectionWithContent((ContentProvider)this.composer, (Function0)this.content, (Modifier)this.flags, (Composer)composition, ComposeHelpers.updateChangedFlags(this.changed | 1));
         break;
      case 3:
         ((ComposableLambda)this.composer).invoke(this.content, this.flags, (Composer)composition, ComposeHelpers.updateChangedFlags(this.changed) | 1);
         break;
      case 4:
         // The flags slot is cast to g5.c_2 for this call.
         UnitConverter.ProfileTab((LifecycleOwner)this.composer, (SavedState)this.content, (g5.c_2)this.flags, (Composer)composition, ComposeHelpers.updateChangedFlags(this.changed | 1));
         break;
      default:
         ((Renderable)this.composer).render(this.content, (ComposableLambda)this.flags, (Composer)composition, ComposeHelpers.updateChangedFlags(this.changed | 1));
         break;
      }

      return Unit.INSTANCE;
   }
}
