/*
 * Carries the arguments for a wide link row, including a separate background value, and replays
 * them into g0.a_2.f on each f call.
 */
package app.screen;

import l0.s_2;
import l0.t_2;

import z0.m_2;

public final class LinkRowWide implements g5.e_2 {
    public final m1.e_2 icon;
    public final String label;
    public final long tint;
    public final long background;
    public final g5.a_2 action;
    public final m_2 modifier;
    public final int padding;
    public final int flags;

    public LinkRowWide(m1.e_2 icon, String label, long tint, long background, g5.a_2 action, m_2 modifier, int padding, int flags) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.background = background;
        this.action = action;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        ((Integer) obj).getClass();
        // padding is ORed with 1 before E, so its lowest bit is always set: 6 becomes 7 and 7
        // stays 7. flags is passed through unchanged as the last argument.
        g0.a_2.f(this.icon, this.label, this.tint, this.background, this.action, this.modifier, (s_2) composer, t_2.E(this.padding | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
