/*
 * Composable route body shared by several tabs. variant picks the screen, and each screen receives
 * the current provider from providerState together with the onNavigate callback. The scope and
 * back-stack entry are only null-checked, and the changed flags are ignored.
 */
package app.tabs;

import app.gospel.ContentProvider;

import app.ui.content.UnitConverter;
import kotlin.jvm.internal.Intrinsics;

import l0.b1_2;
import l0.s_2;

import q.l_2;

import kotlin.Unit;

public final class TabRouteSwitchLambda implements g5.g_2 {
   public final int variant;
   public final g5.c_2 onNavigate;
   public final b1_2 providerState;

   public TabRouteSwitchLambda(g5.c_2 onNavigate, b1_2 providerState, int variant) {
      this.variant = variant;
      this.onNavigate = onNavigate;
      this.providerState = providerState;
   }

   @Override
   public final Object i(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
      int variant = this.variant;
      l_2 scope = (l_2) scopeValue;
      a4.e_2 entry = (a4.e_2) entryValue;
      s_2 composer = (s_2) composerValue;
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // 0 shows goodNewsScreen, 1 shows LanguageSwitcher and 2 shows dreamsScreen. Every other
      // value, including negative ones, falls through to filmsScreen.
      switch (variant) {
         case 0:
            ListFactory.goodNewsScreen((ContentProvider) providerState.getValue(), onNavigate, null, composer, 0);
            break;
         case 1:
            UnitConverter.LanguageSwitcher((ContentProvider) providerState.getValue(), onNavigate, null, composer, 0);
            break;
         case 2:
            ListFactory.dreamsScreen((ContentProvider) providerState.getValue(), onNavigate, null, composer, 0);
            break;
         default:
            ListFactory.filmsScreen((ContentProvider) providerState.getValue(), onNavigate, null, composer, 0);
            break;
      }
      return Unit.INSTANCE;
   }
}
