/*
 * Gathers unrelated two-argument callbacks behind f. Cases 0, 1, 6, 7 and 8 take the composer as
 * first; cases 7 and 8 also read changed flags from second and skip their body through
 * composer.R() when composer.O declines. Cases 3, 4 and the default receive a Set of changed
 * objects; 3 and 4 walk n0.h_2 sets through their backing table arrays and fall back to plain
 * iteration for other sets. Case 2 registers l0.k_2, e2_2 and v1_2 values with a composition, case
 * 9 folds over context elements with a running count, and case 10 hands two floats to o5.v_2.n.
 */
package app.ui;

import app.gospel.ContentProvider;
import app.gospel.TabKind;

import app.ui.content.UnitConverter;
import app.ui2.x1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import l0.b2_2;
import l0.e2_2;
import l0.p1_2;
import l0.v1_2;

import o.r0_2;

import o5.y0_2;

import u.h1_2;
import u.i1_2;

import x.s0_2;

/**
 * Runs one of several two-argument bodies chosen by caseIndex. captured holds the one value each
 * body needs and is cast to that body's type. Every case except 9 and 10 returns kotlin.Unit.INSTANCE.
 */
public final class BranchingLambda implements g5.e_2 {
    public final int caseIndex;
    public final Object captured;

    /**
     * The leading int is ignored; this constructor stores the same two fields as the two-argument
     * constructor.
     */
    public BranchingLambda(int unused, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Only case 3 (the value from recomposer.v()) and case 9 (the stop point of the parent
        // walk) set resolved; every other case leaves it null.
        Object resolved = null;
        switch (caseIndex) {
            case 0:
                {
                    ComposableHost renderer = (ComposableHost) captured;
                    l0.s_2 composer = (l0.s_2) first;
                    a.a_2.c(renderer, composer, l0.t_2.E(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    i2.j0_2 text = (i2.j0_2) captured;
                    l0.s_2 composer = (l0.s_2) first;
                    x1_2.a(text, composer, l0.t_2.E(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    t0.l_2 composition = (t0.l_2) captured;
                    // These three checks are independent, unlike the default case of ActionLambda.
                    // A value that is both e2_2 and v1_2 gets both composition.d and d(), and an
                    // l0.k_2 that is also e2_2 is handled by both blocks.
                    if (second instanceof l0.k_2) {
                        l0.k_2 instance = (l0.k_2) second;
                        o.j0_2 remembered = composition.h;
                        // composition.h is created on the first l0.k_2 value and reused after
                        // that, so each instance is recorded there before composition.f.b receives
                        // it.
                        if (remembered == null) {
                            int ignored = r0_2.a;
                            remembered = new o.j0_2();
                            composition.h = remembered;
                        }
                        remembered.i(instance);
                        composition.f.b(instance);
                    }
                    if (second instanceof e2_2) {
                        composition.d((e2_2) second);
                    }
                    if (second instanceof v1_2) {
                        ((v1_2) second).d();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    b2_2 recomposer = (b2_2) captured;
                    Set changed = (Set) first;
                    // The lock on recomposer.c covers the state check, the additions to
                    // recomposer.h and the call to recomposer.v(). When the state compares below
                    // Idle, nothing is added and resolved stays null.
                    synchronized (recomposer.c) {
                        if (((l0.x1_2) recomposer.u.getValue()).compareTo(l0.x1_2.Idle) >= 0) {
                            o.j0_2 pending = recomposer.h;
                            // Both branches add the same elements: an x0.x_2 element is kept only
                            // when its e(1) returns true, and any other element is always kept.
                            if (changed instanceof n0.h_2) {
                                // Walks the occupied slots of the set's backing hash table.
                                o.j0_2 backing = ((n0.h_2) changed).d;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                // lastGroup is the index of the last long that is scanned. With
                                // fewer than two metadata longs it is negative, and nothing is
                                // read.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // A group whose masked test equals the constant is skipped
                                        // whole, without reading its bytes; otherwise its bytes
                                        // are checked one at a time, starting from the lowest.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before lastGroup and
                                            // 7 for lastGroup itself. With lastGroup 1, group 0
                                            // gives ~(-1) >>> 31 = 0, so 8 slots; group 1 gives ~0
                                            // >>> 31 = 1, so 7 slots.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A low byte below 128 marks a slot whose element is
                                                // read. The element index is group * 8 + slot, so
                                                // group 1, slot 2 reads elements[10].
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    if (!(element instanceof x0.x_2) || ((x0.x_2) element).e(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                // Shifting right by 8 moves the next slot's byte
                                                // into the low position.
                                                slots >>= 8;
                                            }
                                            // Only lastGroup scans fewer than 8 slots, so this
                                            // ends the walk after it. The group == lastGroup check
                                            // below ends the walk when the last group was skipped.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changed) {
                                    if (element instanceof x0.x_2 && !((x0.x_2) element).e(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            resolved = recomposer.v();
                        }
                    }
                    // k receives Unit only after the synchronized block has ended, so it never
                    // runs while recomposer.c is held.
                    if (resolved != null) {
                        ((o5.h_2) resolved).k(kotlin.Unit.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    q5.r_2 channel = (q5.c_2) captured;
                    Set changed = (Set) first;
                    // channel.s receives the whole changed set at most once: at the first element
                    // that is not an x0.x_2, or whose e(4) returns true. A set with no such
                    // element sends nothing.
                    if (changed instanceof n0.h_2) {
                        // Walks the occupied slots of the set's backing hash table.
                        o.j0_2 backing = ((n0.h_2) changed).d;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof x0.x_2) || ((x0.x_2) element).e(4)) {
                                                // Returning here stops the scan at the first
                                                // qualifying element, so later elements are not
                                                // examined.
                                                channel.s(changed);
                                                return kotlin.Unit.INSTANCE;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterable iterable = changed;
                    // An empty collection returns before any iterator is created. The loop below
                    // returns Unit when the iterator runs out with no qualifying element, and
                    // breaks out to channel.s otherwise.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof x0.x_2 && !((x0.x_2) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    channel.s(changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    g5.c_2 callback = (g5.c_2) captured;
                    // second is ignored; only first is passed to the callback.
                    callback.h(first);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    r.a0_2 content = (r.a0_2) captured;
                    l0.s_2 composer = (l0.s_2) first;
                    content.a(composer, l0.t_2.E(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    ContentProvider language = (ContentProvider) captured;
                    l0.s_2 composer = (l0.s_2) first;
                    int changedFlags = (Integer) second;
                    // The body runs only when composer.O returns true. Its first argument is the
                    // low bit of changedFlags, and its second is whether the two low bits differ
                    // from 2: flags 2 give O(0, false), and flags 3 give O(1, true).
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        z0.d_2 verticalAlignment = z0.b_2.n;
                        x.d_2 startArrangement = x.h_2.a;
                        x.f_2 spacedArrangement = new x.f_2(6, new i2.w_2(21));
                        z0.j_2 modifier = z0.j_2.a;
                        // x.j_2.i applies 14 and 10 to the base modifier. The icon further down
                        // takes its size from the base modifier, not from this one.
                        z0.m_2 paddedModifier = x.j_2.i(modifier, 14, 10);
                        s0_2 measurePolicy = x.r0_2.a(spacedArrangement, verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        z0.m_2 materializedModifier = s4.h_2.C(composer, paddedModifier);
                        y1.x_2 nodeFactory = y1.f_2.b;
                        // Node creation depends on composer.S: when it is set, composer.k creates
                        // a node from nodeFactory; otherwise composer.j0() is called. The measure
                        // policy, local map, composite key hash and materialized modifier are then
                        // written in that order through l0.t_2.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l0.t_2.C(y1.f_2.e, measurePolicy, composer);
                        l0.t_2.C(y1.f_2.d, localMap, composer);
                        l0.t_2.t(composer, compositeKeyHash, y1.f_2.f);
                        l0.t_2.x(composer, y1.f_2.g);
                        l0.t_2.C(y1.f_2.c, materializedModifier, composer);
                        // Builds the icon once and caches it.
                        m1.e_2 icon = g0.b_2.a_3;
                        // The icon is kept in the static field g0.b_2.a_3. The path is built only
                        // while that field is null, and every later call reuses the stored icon.
                        if (icon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.Language", false);
                            int fillType = m1.z_2.a;
                            g1.k0_2 fill = new g1.k0_2(g1.s_2.b);
                            a1.q_2 path = new a1.q_2(22);
                            path.z(11.99F, 2.0F);
                            path.n(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.D(4.47F, 10.0F, 9.99F, 10.0F);
                            path.n(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.C(17.52F, 2.0F, 11.99F, 2.0F);
                            path.k();
                            path.z(18.92F, 8.0F);
                            path.u(-2.95F);
                            path.o(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.o(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.k();
                            path.z(12.0F, 4.04F);
                            path.o(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.u(-3.82F);
                            path.o(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.k();
                            path.z(4.26F, 14.0F);
                            path.n(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.D(0.1F, -1.36F, 0.26F, -2.0F);
                            path.u(3.38F);
                            path.o(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.o(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            path.x(4.26F, 14.0F);
                            path.k();
                            path.z(5.08F, 16.0F);
                            path.u(2.95F);
                            path.o(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.o(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.k();
                            path.z(8.03F, 8.0F);
                            path.x(5.08F, 8.0F);
                            path.o(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.n(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.k();
                            path.z(12.0F, 19.96F);
                            path.o(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.u(3.82F);
                            path.o(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.k();
                            path.z(14.34F, 14.0F);
                            path.x(9.66F, 14.0F);
                            path.o(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.o(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            path.u(4.68F);
                            path.o(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.o(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            path.k();
                            path.z(14.59F, 19.56F);
                            path.o(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.u(2.95F);
                            path.o(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.k();
                            path.z(16.36F, 14.0F);
                            path.o(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.o(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            path.u(3.38F);
                            path.o(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.D(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.u(-3.38F);
                            path.k();
                            m1.d_2.a(builder, path.e, fill);
                            icon = builder.b();
                            g0.b_2.a_3 = icon;
                        }
                        // The same 18 is passed as both width and height to x.j_2.b, so the icon
                        // is square.
                        float iconSize = 18;
                        i0.h0_2.a(icon, x.j_2.b(modifier, iconSize, iconSize), 0L, composer, 432, 8);
                        // Only ordinals 0 and 1 have a label. Any other ContentProvider constant
                        // throws kotlin.NoWhenBranchMatchedException until it gets a branch here.
                        int ordinal = language.ordinal();
                        String label;
                        // Ordinal 0 gets the label "EN"; ordinal 1 gets the other literal below.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            label = "\u0639\u0631\u0628\u064a";
                        } else {
                            label = "EN";
                        }
                        l2.k_2 fontWeight = l2.k_2.i;
                        // The label is drawn at size UnitConverter.fromInt(14) with weight
                        // l2.k_2.i; the remaining optional arguments are passed as null, 0 or
                        // false.
                        x1_2.b(label, null, 0L, UnitConverter.fromInt(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                        // composer.p(true) is called only after both the icon and the label have
                        // been emitted.
                        composer.p(true);
                    } else {
                        // This path is taken when composer.O returned false. Neither the row nor
                        // the icon is emitted, and the icon cache is not built.
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    TabKind kind = (TabKind) captured;
                    l0.s_2 composer = (l0.s_2) first;
                    int changedFlags = (Integer) second;
                    // Uses the same composer.O test as case 7; when it fails, composer.R() runs
                    // and no icon is chosen.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Ordinals 0 to 4 each select one icon. Any other TabKind constant throws
                        // kotlin.NoWhenBranchMatchedException.
                        int ordinal = kind.ordinal();
                        m1.e_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        icon = a.a_2.y();
                                    } else {
                                        icon = g0.b_2.s();
                                    }
                                } else {
                                    icon = a.a_2.v();
                                }
                            } else {
                                icon = j5.a_2.D();
                            }
                        } else {
                            // Builds the icon once and caches it.
                            icon = g0.a_2.f;
                            // Only ordinal 0 caches its icon here, in the static field g0.a_2.f.
                            // Ordinals 1 to 4 get their icons from a.a_2, g0.b_2 and j5.a_2 calls
                            // on every run.
                            if (icon == null) {
                                m1.d_2 builder = new m1.d_2("Filled.WbSunny", false);
                                int fillType = m1.z_2.a;
                                g1.k0_2 fill = new g1.k0_2(g1.s_2.b);
                                a1.q_2 path = new a1.q_2(22);
                                path.z(6.76F, 4.84F);
                                path.y(-1.8F, -1.79F);
                                path.y(-1.41F, 1.41F);
                                path.y(1.79F, 1.79F);
                                path.y(1.42F, -1.41F);
                                path.k();
                                path.z(4.0F, 10.5F);
                                path.x(1.0F, 10.5F);
                                path.I(2.0F);
                                path.u(3.0F);
                                path.I(-2.0F);
                                path.k();
                                path.z(13.0F, 0.55F);
                                path.u(-2.0F);
                                path.x(11.0F, 3.5F);
                                path.u(2.0F);
                                path.x(13.0F, 0.55F);
                                path.k();
                                path.z(20.45F, 4.46F);
                                path.y(-1.41F, -1.41F);
                                path.y(-1.79F, 1.79F);
                                path.y(1.41F, 1.41F);
                                path.y(1.79F, -1.79F);
                                path.k();
                                path.z(17.24F, 18.16F);
                                path.y(1.79F, 1.8F);
                                path.y(1.41F, -1.41F);
                                path.y(-1.8F, -1.79F);
                                path.y(-1.4F, 1.4F);
                                path.k();
                                path.z(20.0F, 10.5F);
                                path.I(2.0F);
                                path.u(3.0F);
                                path.I(-2.0F);
                                path.u(-3.0F);
                                path.k();
                                path.z(12.0F, 5.5F);
                                path.o(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                                path.D(2.69F, 6.0F, 6.0F, 6.0F);
                                path.D(6.0F, -2.69F, 6.0F, -6.0F);
                                path.D(-2.69F, -6.0F, -6.0F, -6.0F);
                                path.k();
                                path.z(11.0F, 22.45F);
                                path.u(2.0F);
                                path.x(13.0F, 19.5F);
                                path.u(-2.0F);
                                path.I(2.95F);
                                path.k();
                                path.z(3.55F, 18.54F);
                                path.y(1.41F, 1.41F);
                                path.y(1.79F, -1.8F);
                                path.y(-1.41F, -1.41F);
                                path.y(-1.79F, 1.8F);
                                path.k();
                                m1.d_2.a(builder, path.e, fill);
                                icon = builder.b();
                                g0.a_2.f = icon;
                            }
                        }
                        // The chosen icon goes to i0.h0_2.a with no modifier, unlike case 7, which
                        // passes a fixed size.
                        i0.h0_2.a(icon, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    s5.p_2 collector = (s5.p_2) captured;
                    // count is the running value passed in. element is one context element, and
                    // collectElement is the element stored under the same key in collector.h.
                    int count = (Integer) first;
                    z4.f_2 element = (z4.f_2) second;
                    z4.g_2 key = element.getKey();
                    z4.f_2 collectElement = collector.h.m(key);
                    // Checks that emissions come from the collecting coroutine or one of its scoped children.
                    if (key == o5.q_2.e) {
                        o5.r0_2 collectJob = (o5.r0_2) collectElement;
                        o5.r0_2 emissionJob = (o5.r0_2) element;
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof t5.q_2)) {
                                resolved = emissionJob;
                                break;
                            }
                            t5.q_2 scoped = (t5.q_2) emissionJob;
                            o5.k_2 parentHandle = (o5.k_2) y0_2.e.get(scoped);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Any stop point other than collectJob throws IllegalStateException,
                        // including null when a parent handle is missing. When both the stop point
                        // and collectJob are null, the check passes.
                        if (resolved != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + resolved + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A matching job adds one to count only when the collector has a job; with
                        // no collect job, count is returned unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatch under any other key sets count to Integer.MIN_VALUE. Fewer
                        // than 2^31 later increments from this body still leave it negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 10:
                {
                    i1_2 controller = (i1_2) captured;
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    // o5.v_2.n receives controller.i0() and a new h1_2 holding both floats. f does
                    // not wait for that work and returns Boolean.TRUE every time.
                    o5.v_2.n(controller.i0(), null, new h1_2(controller, firstValue, secondValue, null), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    x0.t_2 observer = (x0.t_2) captured;
                    Set changed = (Set) first;
                    AtomicReference pendingChanges = observer.b;
                    // Merges the new changes into the pending ones with a compare-and-set retry loop.
                    while (true) {
                        Object current = pendingChanges.get();
                        Collection merged;
                        // null means nothing is pending, so the new set is stored unchanged. A
                        // pending Set is combined with the new set through listOf. A pending
                        // List gets the new set added through plus.
                        if (current == null) {
                            merged = changed;
                        } else if (current instanceof Set) {
                            merged = kotlin.collections.CollectionsKt.listOf(new Set[]{(Set) current, changed});
                        } else {
                            // Any other pending type is reported through l0.u_2.b and then throws
                            // kotlin.NoWhenBranchMatchedException.
                            if (!(current instanceof List)) {
                                l0.u_2.b("Unexpected notification");
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            merged = kotlin.collections.CollectionsKt.plus((Collection) current, kotlin.collections.CollectionsKt.listOf(changed));
                        }
                        do {
                            // If compareAndSet fails while the reference still holds current, the
                            // same merged value is tried again. Once another thread has replaced
                            // it, the outer loop re-reads the reference and rebuilds merged.
                            // Example: with nothing pending, {a} stores {a}; then {b} stores [{a},
                            // {b}]; then {c} stores [{a}, {b}, {c}].
                            if (pendingChanges.compareAndSet(current, merged)) {
                                // observer.a.h gets a new a4.d_2(17, observer) only after a
                                // successful store and only when observer.b() returns true.
                                // Otherwise the changes stay in the pendingChanges reference.
                                if (observer.b()) {
                                    observer.a.h(new a4.d_2(17, observer));
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        } while (pendingChanges.get() == current);
                    }
                }
        }
    }

    /**
     * Stores the same two fields as the three-argument constructor, which ignores its leading int.
     */
    public BranchingLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
