/*
 * Restart callback for BlockContent.renderInset (kind 0) or ScrollContent.render (kind 1), with
 * the kind set by whichever constructor runs. invoke does not reuse a stored mask; it passes a
 * fixed value through updateChangedFlags. The index field goes last to renderInset and first to
 * ScrollContent.render.
 */
package app.ui2;

import composable.ComposableLambda;
import foundation.Scope;
import graphics.Spacing;
import kotlin.jvm.functions.Function2;
import layout.TextStyle;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;
import kotlin.Unit;

// Restart callback; kind selects which composable is invoked again.
public final class InsetLambda implements Function2 {
   public final int kind;
   public final int index;
   public final ComposableLambda composer;
   public final Object content;
   public final Object modifier;
   public final Object state;
   public final Object handler;
   public final Object scope;

   /**
    * Parameter names do not match the fields they fill: content holds the Modifier, handler holds
    * the ResourceScopeHelper, and composer holds the ComposableLambda forwarded after scope.
    */
   public InsetLambda(Modifier content, Spacing modifier, EventHandler state, ResourceScopeHelper handler, Scope scope, ComposableLambda composer, int changed, int index) {
      this.kind = 0;
      this.content = content;
      this.modifier = modifier;
      this.state = state;
      this.handler = handler;
      this.scope = scope;
      this.composer = composer;
      this.index = index;
   }

   /**
    * In kind 1, handler holds a TextStyle and scope holds a ComposableLambda, so invoke's casts
    * depend on this constructor having set kind.
    */
   public InsetLambda(int index, ComposableLambda composer, ComposableLambda content, Function2 modifier, Function2 state, TextStyle handler, ComposableLambda scope, int changed) {
      this.kind = 1;
      this.index = index;
      this.composer = composer;
      this.content = content;
      this.modifier = modifier;
      this.state = state;
      this.handler = handler;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composition, Object changedFlags) {
      switch(this.kind) {
      case 0:
         // The fixed value 196609 is converted and passed in place of a stored mask, and index
         // follows it as the last argument.
         BlockContent.renderInset((Modifier)this.content, (Spacing)this.modifier, (EventHandler)this.state, (ResourceScopeHelper)this.handler, (Scope)this.scope, this.composer, (Composer)composition, ComposeHelpers.updateChangedFlags(196609), this.index);
         break;
      default:
         // The fixed value 1 is converted and passed, so bit 0 is set on every restart of this
         // kind.
         ScrollContent.render(this.index, this.composer, (ComposableLambda)this.content, (Function2)this.modifier, (Function2)this.state, (TextStyle)this.handler, (ComposableLambda)this.scope, (Composer)composition, ComposeHelpers.updateChangedFlags(1));
         break;
      }

      return Unit.INSTANCE;
   }
}
