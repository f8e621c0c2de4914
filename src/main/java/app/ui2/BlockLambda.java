/*
 * Holds the arguments of one of two composables so the runtime can call it again when its restart
 * scope is rerun. Each constructor fixes variant, and invoke casts the shared Object fields back
 * to the types that constructor accepted before forwarding them with the passed Composer. Because
 * both shapes share the same fields, what a field holds depends on variant.
 */
package app.ui2;

import composable.ComposableLambda;
import graphics.Spacing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;
import kotlin.Unit;

// Restart callback; variant selects which composable is invoked again.
public final class BlockLambda implements Function2 {
   public final int variant;
   public final Function0 owner;
   public final Object content;
   public final boolean modifier;
   public final Object handler;
   public final Object state;
   public final Object composer;
   public final ComposableLambda flags;
   public final int changed;

   /**
    * Variant 0 keeps the arguments for BlockContent.renderBlock. Parameter names do not match the
    * fields they fill, so follow the positions in the renderBlock call.
    */
   public BlockLambda(Function0 owner, Modifier content, boolean modifier, Spacing handler, EventHandler state, ResourceScopeHelper composer, ComposableLambda flags, int changed) {
      this.variant = 0;
      this.owner = owner;
      this.content = content;
      this.modifier = modifier;
      this.handler = handler;
      this.state = state;
      this.composer = composer;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * Variant 1 keeps the arguments for SlotLayout.renderSlots. Here flags is the first argument
    * forwarded and composer holds a Function0.
    */
   public BlockLambda(ComposableLambda flags, ComposableLambda content, ComposableLambda handler, Function2 state, boolean modifier, Function0 owner, Function0 composer, int changed) {
      this.variant = 1;
      this.flags = flags;
      this.content = content;
      this.handler = handler;
      this.state = state;
      this.modifier = modifier;
      this.owner = owner;
      this.composer = composer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composition, Object changedFlags) {
      switch(this.variant) {
      case 0:
         // Bit 0 is set on the stored mask before updateChangedFlags; for example, a stored 6
         // becomes 7. The callees read bit 0 through shouldExecute(dirty & 1, ...).
         BlockContent.renderBlock(this.owner, (Modifier)this.content, this.modifier, (Spacing)this.handler, (EventHandler)this.state, (ResourceScopeHelper)this.composer, this.flags, (Composer)composition, ComposeHelpers.updateChangedFlags(this.changed | 1));
         break;
      // Only the second constructor reaches this branch, since it always sets variant to 1.
      default:
         SlotLayout.renderSlots(this.flags, (ComposableLambda)this.content, (ComposableLambda)this.handler, (Function2)this.state, this.modifier, this.owner, (Function0)this.composer, (Composer)composition, ComposeHelpers.updateChangedFlags(this.changed | 1));
         break;
      }

      return Unit.INSTANCE;
   }
}
