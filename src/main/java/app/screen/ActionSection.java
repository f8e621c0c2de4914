/*
 * Holds a modifier and a kind; each f call forwards the modifier and composer to one of three
 * render functions. StarBackground.render builds one with kind 1, which draws the star background
 * again.
 */
package app.screen;

import l0.s_2;
import l0.t_2;

import z0.m_2;

public final class ActionSection implements g5.e_2 {
    public ActionSection(m_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        ((Integer) obj).getClass();
        // Kinds 0 and 1 pass 7 to E; any other kind passes 1.
        switch (this.kind) {
            case 0:
                g0.b_2.d(this.modifier, (s_2) composer, t_2.E(7));
                break;
            case 1:
                StarBackground.render(this.modifier, (s_2) composer, t_2.E(7));
                break;
            default:
                x.m_2.a(this.modifier, (s_2) composer, t_2.E(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;
    public final m_2 modifier;
}
