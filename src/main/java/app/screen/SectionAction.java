/*
 * Stores a language, an action and a modifier; on each f call it passes them, with the composer
 * and E(1), to one of two functions picked by kind.
 */
package app.screen;

import l0.s_2;
import l0.t_2;
import support.AppLanguage;

import z0.m_2;

public final class SectionAction implements g5.e_2 {
    public SectionAction(AppLanguage language, g5.a_2 action, m_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.language = language;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        ((Integer) obj).getClass();
        // Only kind 0 reaches g0.b_2.a; every other kind, including negative values, goes to
        // g0.a_2.b.
        switch (this.kind) {
            case 0:
                g0.b_2.a(this.language, this.action, this.modifier, (s_2) composer, t_2.E(1));
                break;
            default:
                g0.a_2.b(this.language, this.action, this.modifier, (s_2) composer, t_2.E(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final g5.a_2 action;
    public final int kind;
    public final m_2 modifier;
    public final AppLanguage language;
}
