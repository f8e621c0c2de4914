/*
 * Multi-purpose lambda whose three Object fields are cast differently for each variant. Variant 0
 * fills a navigation bar row: for each TabKind it decides whether the tab is selected from the
 * current back-stack entry, remembers a click handler, and passes an icon, a title (TabTitleLambda
 * variant 0) and resolved colors to c1_2.b. Every other variant draws a card row: an icon in a
 * tinted box, a column with the item's title and subtitle resolved through textFor, and a trailing
 * icon. h opens a URL through LinkOpener, using the Context held in first.
 */
package app.tabs;

import app.gospel.ContentItem;
import app.gospel.ContentProvider;
import app.gospel.TabKind;

import app.theme.AppColors;

import app.ui.ActionLambda;
import app.ui.ContentLambda;

import a4.t_2;

import app.ui.content.UnitConverter;
import kotlin.jvm.internal.Intrinsics;

import i0.c1_2;
import i0.h0_2;
import i0.n_2;
import i0.o_2;
import i0.u0_2;
import i0.x1_2;

import java.util.Iterator;

import l0.b1_2;
import l0.p1_2;
import l0.s_2;
import l0.z2_2;

import t.p_2;

import kotlin.Unit;

import w1.f0;

import x.q_2;
import x.r0_2;
import x.s0_2;
import x.t0_2;

import y1.x_2;

public final class TabScreenLambda implements g5.f_2, g5.c_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public TabScreenLambda(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Puts the Context in first, which is the only field h reads. second and third stay null.
    */
   public TabScreenLambda(android.content.Context context, int variant) { this(context, null, null, variant); }

   @Override
   public final Object h(Object url) { return LinkOpener.open((android.content.Context) first, (String) url); }

   @Override
   public final Object e(Object obj, Object obj2, Object obj3) {
      int variant = this.variant;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            g5.c_2 onTabSelected = (g5.c_2) first;
            z2_2 backStackState = (b1_2) second;
            b1_2 providerState = (b1_2) third;
            t0_2 rowScope = (t0_2) obj;
            s_2 composer = (s_2) obj2;
            int flag = (Integer) obj3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
            // The row scope is compared only when the caller left both bits of 6 unset. The result
            // is ORed in as 4 (changed) or 2 (same), and flag & 14 later passes these bits on to
            // c1_2.b.
            if ((flag & 6) == 0) {
               flag |= composer.f(rowScope) ? 4 : 2;
            }
            if (composer.O(flag & 1, (flag & 19) != 18)) {
               // Items follow the order of TabKind.entries. Each iteration reads the back-stack
               // state again, so every tab is tested against the same current entry.
               for (TabKind tab : (Iterable<TabKind>) TabKind.entries) {
                  a4.e_2 entry = (a4.e_2) backStackState.getValue();
                  // A tab is selected when its route is in the current destination's hierarchy.
                  boolean selected = false;
                  if (entry != null) {
                     t_2 destination = entry.e;
                     if (destination != null) {
                        // Walks the sequence that a.a_2.z produces from the destination and stops
                        // at the first element whose e.e equals the tab's route. A null entry or
                        // destination leaves the tab unselected.
                        Iterator iterator = a.a_2.z(destination).iterator();
                        while (iterator.hasNext()) {
                           if (Intrinsics.areEqual(((t_2) iterator.next()).e.e, tab.route)) {
                              selected = true;
                              break;
                           }
                        }
                     }
                  }
                  // The non-short-circuit | makes both f and d record their values on every pass.
                  // The handler is rebuilt when the callback changed or the stored ordinal
                  // differs.
                  boolean dependenciesChanged = composer.f(onTabSelected) | composer.d(tab.ordinal());
                  Object remembered = composer.L();
                  if (dependenciesChanged || remembered == l0.m_2.a) {
                     // ActionLambda variant 5 captures the callback and this tab, and is later
                     // cast to g5.a_2 for use as onClick.
                     remembered = new ActionLambda(5, onTabSelected, tab);
                     composer.g0(remembered);
                  }
                  g5.a_2 onClick = (g5.a_2) remembered;
                  t0.e_2 icon = t0.k_2.c(614739085, new ContentLambda(8, tab), composer);
                  t0.e_2 label = t0.k_2.c(1033476138, new TabTitleLambda(tab, providerState, 0), composer);
                  long selectedColor = AppColors.accent;
                  long indicatorColor = AppColors.indicator;
                  long unselectedColor = AppColors.textSecondary;
                  long disabledColor = g1.s_2.g;
                  // defaults comes from the composer's o_2.a local and supplies every color that
                  // is left unspecified.
                  u0_2 defaults = i0.f_2.e((n_2) composer.j(o_2.a));
                  // 16L marks an unspecified color, which falls back to the default.
                  long selectedIconColor;
                  if (selectedColor != 16L) {
                     selectedIconColor = selectedColor;
                  } else {
                     selectedIconColor = defaults.a;
                  }
                  // The selected icon and text share selectedColor, the unselected ones share
                  // textSecondary, and the disabled ones share g1.s_2.g. Each member of a pair
                  // still falls back to its own default field, so a fallback pair can differ.
                  long selectedTextColor = selectedColor != 16L ? selectedColor : defaults.b;
                  long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaults.c;
                  long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                  long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                  long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                  long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                  c1_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                          new u0_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
                                  unselectedTextColor, disabledIconColor, disabledTextColor),
                          composer, flag & 14 | 0x180c00);
               }
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         default: {
            m1.e_2 icon = (m1.e_2) first;
            ContentItem item = (ContentItem) second;
            ContentProvider provider = (ContentProvider) third;
            x.t_2 cardScope = (x.t_2) obj;
            s_2 composer = (s_2) obj2;
            int flag = (Integer) obj3;
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // (flag & 17) == 16 is the case where nothing changed, in which O may allow the skip.
            // R then skips the card body.
            if (composer.O(flag & 1, (flag & 17) != 16)) {
               // Row holding the icon box, the text column and the trailing icon.
               z0.m_2 rowModifier = x.j_2.c(x.j_2.a, 72);
               float spacing = 14;
               // spacing (14) is used three times: for x.j_2.h on the row modifier, for the
               // x.h_2.g gap between the row's children, and for the b0.e_2.a shape of the icon
               // box. Changing it changes all three.
               z0.m_2 paddedRowModifier = x.j_2.h(rowModifier, spacing);
               z0.d_2 verticalAlignment = z0.b_2.n;
               s0_2 rowPolicy = r0_2.a(x.h_2.g(spacing), verticalAlignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               p1_2 rowLocals = composer.l();
               z0.m_2 rowMaterialized = ListFactory.materializeModifier(composer, paddedRowModifier);
               y1.g_2.c.getClass();
               x_2 nodeFactory = y1.f_2.b;
               // Every layout node follows the same order: Z opens it; k creates it with
               // nodeFactory while S is set, or j0 reuses the existing node; then the measure
               // policy, locals, key hash, update and modifier are applied. The node stays open
               // until a matching p(true).
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               y1.e_2 setMeasurePolicy = y1.f_2.e;
               l0.t_2.C(setMeasurePolicy, rowPolicy, composer);
               y1.e_2 setLocals = y1.f_2.d;
               l0.t_2.C(setLocals, rowLocals, composer);
               y1.e_2 setKeyHash = y1.f_2.f;
               l0.t_2.t(composer, rowKeyHash, setKeyHash);
               y1.d_2 nodeUpdate = y1.f_2.g;
               l0.t_2.x(composer, nodeUpdate);
               y1.e_2 setModifier = y1.f_2.c;
               l0.t_2.C(setModifier, rowMaterialized, composer);
               z0.m_2 iconBoxModifier = p_2.c(d1.g_2.a(x.j_2.k(56), b0.e_2.a(spacing)), AppColors.iconBackground);
               f0 boxPolicy = x.m_2.d(z0.b_2.h, false);
               int boxKeyHash = Long.hashCode(composer.T);
               p1_2 boxLocals = composer.l();
               z0.m_2 boxMaterialized = ListFactory.materializeModifier(composer, iconBoxModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               l0.t_2.C(setMeasurePolicy, boxPolicy, composer);
               l0.t_2.C(setLocals, boxLocals, composer);
               // a0.a_2.k receives the same key-hash setter and nodeUpdate that the row applied
               // separately through t and x.
               a0.a_2.k(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
               l0.t_2.C(setModifier, boxMaterialized, composer);
               long iconColor = g1.s_2.c;
               h0_2.a(icon, x.j_2.k(26), iconColor, composer, 3504, 0);
               // Closes the icon box, so the column that follows becomes the row's second child
               // instead of a child of the box.
               composer.p(true);
               z0.m_2 columnModifier = t0_2.a(t0_2.a, z0.j_2.a);
               x.s_2 columnPolicy = q_2.a(x.h_2.g(4), z0.b_2.p, composer, 6);
               int columnKeyHash = Long.hashCode(composer.T);
               p1_2 columnLocals = composer.l();
               z0.m_2 columnMaterialized = ListFactory.materializeModifier(composer, columnModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               l0.t_2.C(setMeasurePolicy, columnPolicy, composer);
               l0.t_2.C(setLocals, columnLocals, composer);
               a0.a_2.k(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
               l0.t_2.C(setModifier, columnMaterialized, composer);
               // The title and subtitle are both resolved with textFor against the same provider,
               // so they always switch together.
               String title = item.title.textFor(provider);
               long titleColor = AppColors.textPrimary;
               l2.k_2 fontWeight = l2.k_2.i;
               long titleSize = UnitConverter.fromInt(16);
               long titleLineHeight = UnitConverter.fromInt(22);
               x1_2.b(title, null, titleColor, titleSize, null, fontWeight, l2.p_2.c, 0L, null, titleLineHeight, 0,
                       false, 0, 0, null, composer, 1597824, 48, 259882);
               x1_2.b(item.subtitle.textFor(provider), null, AppColors.textSecondary, UnitConverter.fromInt(12), null, null, null,
                       0L, null, UnitConverter.fromInt(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
               // Closes the column. The trailing icon then becomes the row's third child, and the
               // last p(true) closes the row itself, balancing the three Z calls.
               composer.p(true);
               m1.e_2 trailingIcon = g0.a_2.x();
               long trailingTint = AppColors.iconTint;
               h0_2.a(trailingIcon, x.j_2.k(28), trailingTint, composer, 3504, 0);
               composer.p(true);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
