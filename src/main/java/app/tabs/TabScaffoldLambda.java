/*
 * Composable body of the tabbed screen. It wraps three slots and hands them to n1_2.a together
 * with the AppColors.background color. The top bar is SlotLambda variant 2 over the tab, provider
 * and app state; the bottom bar is SlotLambda variant 3 over the tab callback, back stack and
 * provider; and the content is TabInnerPaddingLambda, which hosts the navigation. All inputs come
 * from fields set at construction, and nothing here is mutable.
 */
package app.tabs;

import a4.z_2;

import app.gospel.TabKind;

import app.state.AppState;

import app.theme.AppColors;

import app.ui.SlotLambda;

import i0.n1_2;

import l0.b1_2;
import l0.s_2;

import t0.k_2;

import kotlin.Unit;

public final class TabScaffoldLambda implements g5.e_2 {
   public final TabKind tab;
   public final b1_2 providerState;
   public final AppState appState;
   public final g5.c_2 onTabSelected;
   public final b1_2 backStackState;
   public final z_2 navController;
   public final g5.c_2 onAction;

   public TabScaffoldLambda(TabKind tab, b1_2 providerState, AppState appState, g5.c_2 onTabSelected,
                            b1_2 backStackState, z_2 navController, g5.c_2 onAction) {
      this.tab = tab;
      this.providerState = providerState;
      this.appState = appState;
      this.onTabSelected = onTabSelected;
      this.backStackState = backStackState;
      this.navController = navController;
      this.onAction = onAction;
   }

   @Override
   public final Object f(Object composerValue, Object changedValue) {

      TabKind tab = this.tab;
      b1_2 providerState = this.providerState;
      AppState appState = this.appState;
      g5.c_2 onTabSelected = this.onTabSelected;
      b1_2 backStackState = this.backStackState;
      z_2 navController = this.navController;
      g5.c_2 onAction = this.onAction;
      s_2 composer = (s_2) composerValue;

      int flag = (Integer) changedValue;
      // (flag & 3) == 2 is the case where no input changed, in which O may allow the skip. R then
      // skips the whole scaffold.
      if (composer.O(flag & 1, (flag & 3) != 2)) {
         long background = AppColors.background;
         t0.e_2 topBar = k_2.c(-2110013085,
                 new SlotLambda(tab, providerState, appState, 2),
                 composer);
         t0.e_2 bottomBar = k_2.c(-1855623678,
                 new SlotLambda(onTabSelected, backStackState, providerState, 3),
                 composer);
         // The content slot receives navController and both callbacks so that the navigation host
         // and its route builders share the same controller and handlers as the bars.
         t0.e_2 content = k_2.c(1003659128,
                 new TabInnerPaddingLambda(navController, providerState, onTabSelected, onAction),
                 composer);
         n1_2.a(null, topBar, bottomBar, null, null, 0, background, 0L,
                 null, content, composer, 805306800);
      } else {
         composer.R();
      }
      return Unit.INSTANCE;
   }
}
