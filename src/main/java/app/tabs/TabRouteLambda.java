/*
 * Composable route body that shows UnitConverter.QuestionsSection with the provider currently held
 * in providerState and the two action callbacks. The scope and back-stack entry are only
 * null-checked, and the changed flags are never read, so the section is called on every
 * invocation.
 */
package app.tabs;

import app.gospel.ContentProvider;

import app.ui.content.UnitConverter;
import kotlin.jvm.internal.Intrinsics;

import l0.b1_2;
import l0.s_2;

import q.l_2;

import kotlin.Unit;

public final class TabRouteLambda implements g5.g_2 {
   public final g5.c_2 primaryAction;
   public final g5.c_2 secondaryAction;
   public final b1_2 providerState;

   public TabRouteLambda(g5.c_2 primaryAction, g5.c_2 secondaryAction, b1_2 providerState) {
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.providerState = providerState;
   }

   @Override
   public final Object i(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
      l_2 scope = (l_2) scopeValue;
      a4.e_2 entry = (a4.e_2) entryValue;
      s_2 composer = (s_2) composerValue;
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      UnitConverter.QuestionsSection((ContentProvider) providerState.getValue(), primaryAction, secondaryAction, null, composer, 0);
      return Unit.INSTANCE;
   }
}
