/*
 * Draws a card body as a single row holding three children: a 44-unit box filled with cardId that
 * holds the 24-unit icon, a column with the title above the subtitle, and a 20-unit arrow. Each of
 * the three layout nodes is opened with Z and then created with k(nodeFactory) or handled by j0,
 * depending on S. Next it receives its policy, locals, key hash and modifier, and a later p(true)
 * closes it. The arrow vector is built once and kept in a static field that every card shares.
 */
package app.screen;

import app.theme.AppColors;
import app.ui.content.UnitConverter;
import java.util.ArrayList;

import g1.f0;
import g1.k0_2;
import g1.p_2;

import g5.f_2;

import i0.h0_2;
import i0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import l0.p1_2;
import l0.s_2;

import m1.l_2;

import x.q_2;
import x.r0_2;
import x.s0_2;
import x.t0_2;
import x.t_2;

import y1.x_2;

import z0.m_2;

/**
 * A card content that displays an icon, a title and a subtitle, followed by an arrow.
 *
 * @param cardId The background color of the icon box.
 * @param icon The icon to display.
 * @param title The title of the card.
 * @param subtitle The subtitle of the card.
 */
public final class CardLayout implements f_2 {
    public final long cardId;
    public final m1.e_2 icon;
    public final String title;
    public final String subtitle;

    public CardLayout(long cardId, m1.e_2 icon, String title, String subtitle) {
        this.cardId = cardId;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        t_2 cardScope = (t_2) scope;
        int changedFlags = (Integer) changed;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 or 0 gives true. When O returns false, only R runs and no node is
        // emitted.
        if (((s_2) composer).O(changedFlags & 0b1, (changedFlags & 0b10001) != 0b10000)) {
            m_2 rowBase = x.j_2.c(x.j_2.a, 64);
            // The value 14 is used twice: applied to the row modifier through x.j_2.h, and passed
            // to x.h_2.g for the row policy.
            float spacing = 14;
            m_2 rowModifier = x.j_2.h(rowBase, spacing);
            z0.d_2 alignment = z0.b_2.n;
            s0_2 rowPolicy = r0_2.a(x.h_2.g(spacing), alignment, (s_2) composer, 54);
            int rowKeyHash = Long.hashCode(((s_2) composer).T);
            p1_2 rowLocals = ((s_2) composer).l();
            m_2 rowMaterialized = s4.h_2.C((s_2) composer, rowModifier);
            x_2 nodeFactory = y1.f_2.b;
            ((s_2) composer).Z();
            // When S is true, k is called with nodeFactory; otherwise j0 is called. The setters
            // below run after either branch.
            if (((s_2) composer).S) {
                ((s_2) composer).k(nodeFactory);
            } else {
                ((s_2) composer).j0();
            }
            y1.e_2 setPolicy = y1.f_2.e;
            // The setters run in this order: policy, locals, key hash, update block, modifier. The
            // box and column keep that order but pass the key hash and update block through
            // a0.a_2.k instead of t and x.
            l0.t_2.C(setPolicy, rowPolicy, (s_2) composer);
            y1.e_2 setLocals = y1.f_2.d;
            l0.t_2.C(setLocals, rowLocals, (s_2) composer);
            y1.e_2 setKeyHash = y1.f_2.f;
            l0.t_2.t((s_2) composer, rowKeyHash, setKeyHash);
            y1.d_2 updateBlock = y1.f_2.g;
            l0.t_2.x((s_2) composer, updateBlock);
            y1.e_2 setModifier = y1.f_2.c;
            l0.t_2.C(setModifier, rowMaterialized, (s_2) composer);
            // The box size is 44, and 13 goes through b0.e_2.a; t.p_2.d then applies cardId with
            // shape p_2.b.
            m_2 boxBase = d1.g_2.a(x.j_2.k(44), b0.e_2.a(13));
            f0 boxShape = p_2.b;
            m_2 boxModifier = t.p_2.d(boxBase, this.cardId, boxShape);
            // current is the same composer object under another name, and later steps use both.
            s_2 current = (s_2) composer;
            w1.f0 boxPolicy = x.m_2.d(z0.b_2.h, false);
            int boxKeyHash = Long.hashCode(current.T);
            p1_2 boxLocals = ((s_2) composer).l();
            m_2 boxMaterialized = s4.h_2.C((s_2) composer, boxModifier);
            ((s_2) composer).Z();
            if (((s_2) composer).S) {
                ((s_2) composer).k(nodeFactory);
            } else {
                ((s_2) composer).j0();
            }
            l0.t_2.C(setPolicy, boxPolicy, (s_2) composer);
            l0.t_2.C(setLocals, boxLocals, (s_2) composer);
            a0.a_2.k(boxKeyHash, (s_2) composer, setKeyHash, (s_2) composer, updateBlock);
            l0.t_2.C(setModifier, boxMaterialized, (s_2) composer);
            long iconColor = g1.s_2.c;
            m_2 iconSize = x.j_2.k(24);
            h0_2.a(this.icon, iconSize, iconColor, (s_2) composer, 3504, 0);
            ((s_2) composer).p(true);
            m_2 columnBase = t0_2.a(t0_2.a, z0.j_2.a);
            // The column's policy gets a spacing of 3 and alignment z0.b_2.p.
            x.s_2 columnPolicy = q_2.a(x.h_2.g(3), z0.b_2.p, (s_2) composer, 6);
            int columnKeyHash = Long.hashCode(current.T);
            p1_2 columnLocals = ((s_2) composer).l();
            m_2 columnMaterialized = s4.h_2.C((s_2) composer, columnBase);
            ((s_2) composer).Z();
            if (current.S) {
                current.k(nodeFactory);
            } else {
                current.j0();
            }
            l0.t_2.C(setPolicy, columnPolicy, current);
            l0.t_2.C(setLocals, columnLocals, current);
            a0.a_2.k(columnKeyHash, (s_2) composer, setKeyHash, (s_2) composer, updateBlock);
            l0.t_2.C(setModifier, columnMaterialized, current);
            long titleColor = AppColors.textPrimary;
            l2.k_2 titleWeight = l2.k_2.i;
            // The title is drawn in textPrimary at 16 units with weight l2.k_2.i.
            long titleSize = UnitConverter.fromInt(16);
            x1_2.b(this.title, null, titleColor, titleSize, null, titleWeight, l2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 1597824, 0, 261930);
            // The subtitle is drawn in textSecondary at 12 units, with 17 from UnitConverter in
            // the tenth argument.
            x1_2.b(this.subtitle, null, AppColors.textSecondary, UnitConverter.fromInt(12), null, null, null, 0L, null, UnitConverter.fromInt(17), 0, false, 0, 0, null, (s_2) composer, 24960, 48, 260074);
            ((s_2) composer).p(true);
            m1.e_2 arrowIcon = a.a_2.a;
            // The arrow vector is built only while the static a.a_2.a is null; the first call
            // stores it there, and later cards reuse that instance.
            if (arrowIcon == null) {
                m1.d_2 builder = new m1.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                int defaultValue = m1.z_2.a;
                k0_2 fill = new k0_2(g1.s_2.b);
                // The list starts with capacity 32 and receives eight entries: seven built from
                // fixed coordinate pairs, then m1.h_2.b.
                ArrayList path = new ArrayList(32);
                path.add(new l_2(8.59f, 16.59f));
                path.add(new m1.k_2(13.17f, 12.0f));
                path.add(new m1.k_2(8.59f, 7.41f));
                path.add(new m1.k_2(10.0f, 6.0f));
                path.add(new m1.p_2(6.0f, 6.0f));
                path.add(new m1.p_2(-6.0f, 6.0f));
                path.add(new m1.p_2(-1.41f, -1.41f));
                path.add(m1.h_2.b);
                m1.d_2.a(builder, path, fill);
                arrowIcon = builder.b();
                a.a_2.a = arrowIcon;
            }
            // The arrow is drawn after the column at 20 units in textSecondary, so it comes last
            // in the row.
            h0_2.a(arrowIcon, x.j_2.k(20), AppColors.textSecondary, (s_2) composer, 3504, 0);
            ((s_2) composer).p(true);
        } else {
            ((s_2) composer).R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
