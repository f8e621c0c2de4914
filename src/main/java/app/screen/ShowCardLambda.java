/*
 * Replays a call to g0.a_2.d with the stored modifier, style, colorKey and content each time f
 * runs, using the composer the caller supplies.
 */
package app.screen;

import g1.s_2;

import l0.t_2;

import z0.m_2;

public final class ShowCardLambda implements g5.e_2 {
    public final m_2 modifier;
    public final s_2 style;
    public final long colorKey;
    public final t0.e_2 content;
    public final int flags;
    public final int flagsExtra;

    @Override
    public final Object f(Object composer, Object obj) {
        ((Integer) obj).getClass();
        // flags is ORed with 1 before E, so 4 becomes 5, while flagsExtra is passed as given.
        int changed = t_2.E(this.flags | 1);
        g0.a_2.d(this.modifier, this.style, this.colorKey, this.content, (l0.s_2) composer, changed, this.flagsExtra);
        return kotlin.Unit.INSTANCE;
    }

    public ShowCardLambda(m_2 modifier, s_2 style, long colorKey, t0.e_2 content, int flags, int flagsExtra) {
        this.modifier = modifier;
        this.style = style;
        this.colorKey = colorKey;
        this.content = content;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }
}
