/*
 * Wraps the stored Function2 in one layout node with a box measure policy built from
 * AlignmentGroup.alignment and false. Both branches run identical steps, so kind does not change
 * the output. Each run starts the node, creates or reuses it, sets the measure policy, composition
 * context, key hash and modifier, runs inner, and ends the node. When execution is not needed, the
 * group is skipped instead.
 */
package app.ui2;

import app.tabs.ListFactory;
import helpers.LayoutHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import measure.BoxPolicy;
import node.ComposeBlock;
import node.ComposeNodeKeys;
import node.ComposeNodeProperty;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import ui.AlignmentGroup;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;

// Wraps the given content in a box layout node; both variants behave the same.
public final class RowLambda implements Function2 {
   public final int kind;
   /**
    * Called with the composer and 0 while the node is open, so anything it emits becomes part of
    * this node.
    */
   public final Function2 inner;

   public RowLambda(int kind, Function2 inner) {
      this.kind = kind;
      this.inner = inner;
   }

   @Override
   public final Object invoke(Object composition, Object changedFlags) {
      switch(this.kind) {
      case 0: {
         Composer current = (Composer)composition;
         int flags = ((Number)changedFlags).intValue();
         // The first argument is bit 0; the second is false only when the low two bits equal 2.
         // For example, flags 2 give (0, false), letting the runtime skip this call.
         if(current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BoxPolicy policy = BoxLayout.boxPolicy(AlignmentGroup.alignment, false);
            // The folded key hash is written to the node only when inserting or when it differs
            // from the remembered value.
            int keyHash = Long.hashCode(current.compoundKeyHash);
            CompositionContext context = current.compositionContext();
            Modifier nodeModifier = ListFactory.materializeModifierGrouped(current, ModifierCompanion.instance);
            ComposeBlock constructor = ComposeNodeKeys.constructor;
            // startNode must precede createNode or useNode. A new node is built only while
            // inserting, and the existing one is reused otherwise.
            current.startNode();
            if(current.inserting) {
               current.createNode(constructor);
            } else {
               current.useNode();
            }

            // Measure policy and composition context are set before the key hash and modifier.
            ComposeHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, policy, current);
            ComposeHelpers.setNodeValue(ComposeNodeKeys.setCompositionContext, context, current);
            ComposeNodeProperty update = ComposeNodeKeys.updateNode;
            if(current.inserting || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
               LayoutHelper.emitNode(keyHash, current, keyHash, update);
            }

            ComposeHelpers.setNodeValue(ComposeNodeKeys.setModifier, nodeModifier, current);
            Integer innerFlags = 0;
            // inner must run before endNode(true) so its output stays inside this node.
            this.inner.invoke(current, innerFlags);
            current.endNode(true);
         } else {
            // Skipping keeps the output this group produced before.
            current.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Every kind other than 0 lands here, and it repeats case 0 exactly; changing one without
      // the other would make the kinds differ.
      default: {
         Composer current = (Composer)composition;
         int flags = ((Number)changedFlags).intValue();
         if(current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BoxPolicy policy = BoxLayout.boxPolicy(AlignmentGroup.alignment, false);
            int keyHash = Long.hashCode(current.compoundKeyHash);
            CompositionContext context = current.compositionContext();
            Modifier nodeModifier = ListFactory.materializeModifierGrouped(current, ModifierCompanion.instance);
            ComposeBlock constructor = ComposeNodeKeys.constructor;
            current.startNode();
            if(current.inserting) {
               current.createNode(constructor);
            } else {
               current.useNode();
            }

            ComposeHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, policy, current);
            ComposeHelpers.setNodeValue(ComposeNodeKeys.setCompositionContext, context, current);
            ComposeNodeProperty update = ComposeNodeKeys.updateNode;
            if(current.inserting || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
               LayoutHelper.emitNode(keyHash, current, keyHash, update);
            }

            ComposeHelpers.setNodeValue(ComposeNodeKeys.setModifier, nodeModifier, current);
            Integer innerFlags = 0;
            this.inner.invoke(current, innerFlags);
            current.endNode(true);
         } else {
            current.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
