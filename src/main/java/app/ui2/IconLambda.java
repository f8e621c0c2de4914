/*
 * Emits one layout node around a stored composable lambda and picks the measure policy by kind.
 * Kinds 0 and 1 build a policy with RememberHelpers.createMeasurePolicy using the default key and
 * center alignment, then call the content with RowSpacing.instance and 6. Other kinds use
 * BoxLayout.boxPolicy and call the content with only the composer and 0. Every branch runs the
 * same sequence: start the node, create or reuse it, set the measure policy, composition context,
 * key hash and modifier, run the content, then end the node. When execution is not needed, the
 * group is skipped.
 */
package app.ui2;

import app.tabs.ListFactory;
import composable.ComposableLambda;
import helpers.LayoutHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.KeyGenerator;
import layout.MeasurePolicy;
import layout.RememberHelpers;
import layout.RowSpacing;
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

// Variants 0 and 1 wrap the content in a column-style node, the others in a box node.
public final class IconLambda implements Function2 {
   public final int kind;
   /**
    * Its call shape must match kind: a three-argument call for kinds 0 and 1, a two-argument call
    * for all other kinds.
    */
   public final ComposableLambda content;

   public IconLambda(ComposableLambda content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composition, Object changedFlags) {
      switch(this.kind) {
      case 0: {
         Composer current = (Composer)composition;
         // shouldExecute gets bit 0 as its first argument, and true as its second unless the low
         // two bits equal 2. For example, flags 2 give (0, false), flags 0 give (0, true), and
         // flags 3 give (1, true).
         int flags = ((Number)changedFlags).intValue();
         if(current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MeasurePolicy policy = RememberHelpers.createMeasurePolicy(KeyGenerator.defaultKey, AlignmentGroup.centerAlignment, current, 0);
            // The long compound key hash is folded to an int. It is compared with the remembered
            // value below, so the node update runs only when they differ.
            int keyHash = Long.hashCode(current.compoundKeyHash);
            CompositionContext context = current.compositionContext();
            Modifier nodeModifier = ListFactory.materializeModifierGrouped(current, ModifierCompanion.instance);
            ComposeBlock constructor = ComposeNodeKeys.constructor;
            // startNode must come before createNode or useNode. While inserting, a new node is
            // built from constructor; otherwise the node already at this position is reused.
            current.startNode();
            if(current.inserting) {
               current.createNode(constructor);
            } else {
               current.useNode();
            }

            ComposeHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, policy, current);
            ComposeHelpers.setNodeValue(ComposeNodeKeys.setCompositionContext, context, current);
            ComposeNodeProperty update = ComposeNodeKeys.updateNode;
            // Runs on first insertion, or when the remembered value differs from keyHash. For
            // example, a remembered 17 and a keyHash of 17 on recomposition skip emitNode.
            if(current.inserting || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
               LayoutHelper.emitNode(keyHash, current, keyHash, update);
            }

            ComposeHelpers.setNodeValue(ComposeNodeKeys.setModifier, nodeModifier, current);
            Integer innerFlags = 6;
            // The content runs between startNode and endNode, so whatever it emits ends up inside
            // this node.
            this.content.invoke(RowSpacing.instance, current, innerFlags);
            current.endNode(true);
         } else {
            // Skipping keeps the output this group produced before.
            current.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Matches case 0 step for step; changing one without the other would make kinds 0 and 1
      // behave differently.
      case 1: {
         Composer current = (Composer)composition;
         int flags = ((Number)changedFlags).intValue();
         if(current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MeasurePolicy policy = RememberHelpers.createMeasurePolicy(KeyGenerator.defaultKey, AlignmentGroup.centerAlignment, current, 0);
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
            Integer innerFlags = 6;
            this.content.invoke(RowSpacing.instance, current, innerFlags);
            current.endNode(true);
         } else {
            current.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Uses a box policy from AlignmentGroup.alignment with false, and calls the content without
      // a receiver argument.
      case 2: {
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
            // The content must accept (composer, flags) here, unlike kinds 0 and 1.
            this.content.invoke(current, innerFlags);
            current.endNode(true);
         } else {
            current.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Covers kind 3 and every other value not matched above, with the same steps as case 2.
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
            this.content.invoke(current, innerFlags);
            current.endNode(true);
         } else {
            current.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
