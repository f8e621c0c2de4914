/*
 * Stores the arguments for one contact row; each f call forwards them all to g0.a_2.e with the
 * composer and E(49). The second argument is only cast, so anything other than an Integer throws.
 */
package app.screen;

import l0.s_2;
import l0.t_2;

import z0.m_2;

public final class ContactRow implements g5.e_2 {
    public final m1.e_2 icon;
    public final String label;
    public final long tint;
    public final g5.a_2 action;
    public final m_2 modifier;

    public ContactRow(m1.e_2 icon, String label, long tint, g5.a_2 action, m_2 modifier, int flags) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        ((Integer) obj).getClass();
        g0.a_2.e(this.icon, this.label, this.tint, this.action, this.modifier, (s_2) composer, t_2.E(49));
        return kotlin.Unit.INSTANCE;
    }
}
