/*
 * Content slot of the tab scaffold. It turns the inner padding into a modifier and hosts
 * navigation through a.a_2.e on navController, passing a graph builder (BuilderLambda variant 2)
 * that captures the tab and action callbacks and the provider state. The builder is kept in the
 * composer's slot table and rebuilt only when one of those three inputs changes.
 */
package app.tabs;

import a4.z_2;

import app.ui.BuilderLambda;

import kotlin.jvm.internal.Intrinsics;

import l0.b1_2;
import l0.s_2;

import x.l0_2;

import z0.m_2;

public final class TabInnerPaddingLambda implements g5.f_2 {
   public final z_2 navController;
   public final b1_2 providerState;
   public final g5.c_2 onTabSelected;
   public final g5.c_2 onAction;

   public TabInnerPaddingLambda(z_2 navController, b1_2 providerState, g5.c_2 onTabSelected, g5.c_2 onAction) {
      this.navController = navController;
      this.providerState = providerState;
      this.onTabSelected = onTabSelected;
      this.onAction = onAction;
   }

   @Override
   public final Object e(Object paddingValue, Object composerValue, Object changedValue) {

      z_2 navController = this.navController;
      b1_2 providerState = this.providerState;
      g5.c_2 onTabSelected = this.onTabSelected;
      g5.c_2 onAction = this.onAction;
      l0_2 innerPadding = (l0_2) paddingValue;
      s_2 composer = (s_2) composerValue;
      int flag = (Integer) changedValue;

      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // When neither bit of 6 is set in the flags, the padding is compared with its stored value,
      // and 4 (changed) or 2 (same) is ORed in.
      if ((flag & 6) == 0) {
         flag |= composer.f(innerPadding) ? 4 : 2;
      }
      // (flag & 19) == 18 is the unchanged-padding case, in which O may report that the body can
      // be skipped. R then skips the group, and the method returns without composing.
      if (!composer.O(flag & 1, (flag & 19) != 18)) {
         composer.R();
         return kotlin.Unit.INSTANCE;
      }
      m_2 modifier = x.j_2.g(x.j_2.b, innerPadding);
      // The | operator does not short-circuit, so f records all three inputs on every pass, even
      // after one has already reported a change.
      boolean dependenciesChanged = composer.f(providerState);
      dependenciesChanged = dependenciesChanged | composer.f(onTabSelected);
      dependenciesChanged = dependenciesChanged | composer.f(onAction);
      Object graphBuilder = composer.L();
      // A new builder is stored with g0 when an input changed or the slot still holds l0.m_2.a.
      // Otherwise the remembered instance is reused, so a.a_2.e keeps receiving the same builder
      // object.
      if (dependenciesChanged || graphBuilder == l0.m_2.a) {
         graphBuilder = new BuilderLambda(onTabSelected, onAction, providerState, 2);
         composer.g0(graphBuilder);
      }
      a.a_2.e(navController, modifier, null, null, null, null, null, (g5.c_2) graphBuilder, composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
