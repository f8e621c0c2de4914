/*
 * Stores an icon, label, url, tint, action and modifier for one link row and, on f, forwards them
 * to g0.a_2.c with the composer and E(3073). The url is passed third, between the label and the
 * tint.
 */
package app.screen;

import l0.s_2;
import l0.t_2;

import z0.m_2;

public final class LinkRow implements g5.e_2 {
    public final m1.e_2 icon;
    public final String label;
    public final String url;
    public final long tint;
    public final g5.a_2 action;
    public final m_2 modifier;

    public LinkRow(m1.e_2 icon, String label, String url, long tint, g5.a_2 action, m_2 modifier, int flags) {
        this.icon = icon;
        this.label = label;
        this.url = url;
        this.tint = tint;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        ((Integer) obj).getClass();
        g0.a_2.c(this.icon, this.label, this.url, this.tint, this.action, this.modifier, (s_2) composer, t_2.E(3073));
        return kotlin.Unit.INSTANCE;
    }
}
