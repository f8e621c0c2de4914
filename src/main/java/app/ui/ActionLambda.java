/*
 * Adapts one captured target and argument into callbacks chosen by kind. a() passes argument to
 * target as a one-argument function, and f dispatches on kind. Kinds 0 to 3 cast first to the
 * composer l0.s_2 and call a content function with target, argument and l0.t_2.E(1). Any other
 * kind, which the two-argument constructor sets to 4, treats first as a slot index and second as a
 * slot value in the m2_2 table held in argument.
 */
package app.ui;

import app.ui2.d1_2;
import app.ui2.s1_2;

import java.util.Collection;
import java.util.List;

import l0.e2_2;
import l0.h2_2;
import l0.m2_2;
import l0.v1_2;

public final class ActionLambda implements g5.e_2, g5.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The first parameter is ignored; only kind, target and argument are stored.
     */
    public ActionLambda(int unused, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public ActionLambda(int kind, Object target, Object argument) { this(0, kind, target, argument); }

    /**
     * Works only when target is a g5.c_2; any other target fails the cast with ClassCastException.
     */
    @Override
    public final Object a() { return ((g5.c_2) target).h(argument); }

    @Override
    public final Object f(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    List items = (List) target;
                    Collection extra = (Collection) this.argument;
                    l0.s_2 composer = (l0.s_2) first;
                    a.a_2.f(items, extra, composer, l0.t_2.E(1));
                    break;
                }
            case 1:
                {
                    w0.d_2 syncPicker = (w0.d_2) target;
                    t0.e_2 locale = (t0.e_2) this.argument;
                    l0.s_2 composer = (l0.s_2) first;
                    j5.a_2.f(syncPicker, locale, composer, l0.t_2.E(1));
                    break;
                }
            case 2:
                {
                    i0.w_2 renderer = (i0.w_2) target;
                    d1_2 source = (d1_2) this.argument;
                    l0.s_2 composer = (l0.s_2) first;
                    renderer.a(source, composer, l0.t_2.E(1));
                    break;
                }
            case 3:
                {
                    i0.b0_2 renderer = (i0.b0_2) target;
                    s1_2 source = (s1_2) this.argument;
                    l0.s_2 composer = (l0.s_2) first;
                    renderer.a(source, composer, l0.t_2.E(1));
                    break;
                }
            default:
                {
                    t0.l_2 composition = (t0.l_2) target;
                    m2_2 slotTable = (m2_2) this.argument;
                    int slotIndex = (Integer) first;
                    // These branches are exclusive. An l0.k_2 goes to composition.f.b, and an h2_2
                    // is left alone. An e2_2 or v1_2 value is first passed with the table and
                    // index to l0.t_2.A, then gets composition.d or its own d(). Any other value
                    // does nothing.
                    if (second instanceof l0.k_2) {
                        l0.k_2 instance = (l0.k_2) second;
                        composition.f.b(instance);
                    } else if (!(second instanceof h2_2)) {
                        if (second instanceof e2_2) {
                            l0.t_2.A(slotTable, slotIndex, second);
                            composition.d((e2_2) second);
                        } else if (second instanceof v1_2) {
                            l0.t_2.A(slotTable, slotIndex, second);
                            ((v1_2) second).d();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionLambda(t0.l_2 composition, m2_2 values) {
        kind = 4;
        target = composition;
        this.argument = values;
    }
}
