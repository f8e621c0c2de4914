/*
 * Composable text for a tab's title, chosen by the tab's ordinal. Variant 0 gives the short labels
 * that TabScreenLambda uses under each navigation bar item, drawn at fromInt(11) and limited to
 * one line. Every other variant gives longer titles in AppColors.textPrimary at fromInt(19), with
 * weight k_2.i. Each title is a BilingualText pair, and textFor picks the displayed string using
 * the provider currently in providerState.
 */
package app.tabs;

import app.gospel.BilingualText;
import app.gospel.ContentProvider;
import app.gospel.TabKind;

import app.theme.AppColors;

import app.ui.content.UnitConverter;
import i0.x1_2;

import l0.b1_2;
import l0.s_2;

import l2.k_2;
import l2.p_2;

import kotlin.Unit;

public final class TabTitleLambda implements g5.e_2 {
   public final int variant;
   public final TabKind tab;
   public final b1_2 providerState;

   public TabTitleLambda(TabKind tab, b1_2 providerState, int variant) {
      this.variant = variant;
      this.tab = tab;
      this.providerState = providerState;
   }

   /**
    * Casts the state.TabState to TabKind. An argument that is not a TabKind fails with
    * ClassCastException at construction.
    */
   public TabTitleLambda(state.TabState tab, b1_2 providerState, int variant) { this((TabKind) tab, providerState, variant); }

   @Override
   public final Object f(Object obj, Object obj2) {
      switch (variant) {
         case 0: {
            s_2 composer = (s_2) obj;
            int flag = (Integer) obj2;
            if (composer.O(flag & 1, (flag & 3) != 2)) {
               int ordinal = tab.ordinal();
               BilingualText title;
               // Ordinals 0 to 4 are matched in TabKind's order, so both lists must follow that
               // order. An ordinal of 5 or more throws NoWhenBranchMatchedException instead of
               // showing a title.
               if (ordinal == 0) {
                  title = new BilingualText("البشارة", "Good News");
               } else if (ordinal == 1) {
                  title = new BilingualText("أسئلة", "Questions");
               } else if (ordinal == 2) {
                  title = new BilingualText("الأحلام", "Dreams");
               } else if (ordinal == 3) {
                  title = new BilingualText("أفلام", "Films");
               } else if (ordinal == 4) {
                  title = new BilingualText("تواصل", "Contact");
               } else {
                  throw new kotlin.NoWhenBranchMatchedException();
               }
               // Passes 0L as the color instead of a theme color, and 1 in the argument slot that
               // the other variant leaves at 0.
               x1_2.b(title.textFor((ContentProvider) providerState.getValue()), null,
                       0L, UnitConverter.fromInt(11), null, null, null, 0L, null, 0L,
                       0, false, 1, 0, null,
                       composer, 24576, 24576, 245742);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         default: {
            s_2 composer = (s_2) obj;
            int flag = (Integer) obj2;
            if (composer.O(flag & 1, (flag & 3) != 2)) {
               int ordinal = tab.ordinal();
               BilingualText title;
               if (ordinal == 0) {
                  title = new BilingualText("البشارة", "Good News");
               } else if (ordinal == 1) {
                  // Only ordinals 1, 3 and 4 differ from the short labels; ordinals 0 and 2 reuse
                  // the same pairs.
                  title = new BilingualText("أسئلتك", "Your Questions");
               } else if (ordinal == 2) {
                  title = new BilingualText("الأحلام", "Dreams");
               } else if (ordinal == 3) {
                  title = new BilingualText("أفلام البشارة", "Gospel Films");
               } else if (ordinal == 4) {
                  title = new BilingualText("تواصل معنا", "Reach Out");
               } else {
                  throw new kotlin.NoWhenBranchMatchedException();
               }
               // The provider is read at composition time, so the heading follows whatever
               // provider the state holds when this group runs.
               String text = title.textFor((ContentProvider) providerState.getValue());
               k_2 fontWeight = k_2.i;
               long fontSize = UnitConverter.fromInt(19);
               x1_2.b(text, null, AppColors.textPrimary, fontSize, null, fontWeight, p_2.c, 0L, null, 0L,
                       0, false, 0, 0, null,
                       composer, 1597440, 0, 261930);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
