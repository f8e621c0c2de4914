/*
 * Runs one of five actions through the two-argument f method, chosen by kind and using the objects
 * captured in arg1 to arg3. Kind 0 passes a back stack entry, a state holder and content with the
 * composer to j5.a_2.a. Kind 1 hands an EffectRunner for a received float to o5.v_2.n on a
 * coroutine scope. Kinds 2 and 3 build top bar and screen content with a composer. Every other
 * kind moves a scroll position by a dragged float. The constructor used must match the kind,
 * because f casts the arg fields to that case's types without checking them.
 */
package app.ui;

import app.state.AppState;
import app.ui2.c1_2;
import app.ui2.y1_2;
import app.ui2.z1_2;

import l0.b1_2;

import app.cache.s0_2;

import state.TabState;

import app.tabs.TabScreenLambda;
import app.tabs.TabTitleLambda;

import theme.AppColors;

import u.n1_2;
import u.p1_2;

import app.ui.compose.ComposeLambdaHost;

public final class ComposableLambda implements g5.e_2 {
    public final int kind;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always builds a kind 0 instance, so f reads arg1 as the entry, arg2 as the state holder and
     * arg3 as the content.
     */
    public ComposableLambda(a4.e_2 backStackEntry, w0.d_2 stateHolder, t0.e_2 content, int flags) {
        this.kind = 0;
        this.arg1 = backStackEntry;
        this.arg2 = stateHolder;
        this.arg3 = content;
    }

    public ComposableLambda(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Builds a kind 1 instance; the scope goes in arg2 and the entry in arg1, to match the casts
     * in case 1.
     */
    public ComposableLambda(kotlinx.coroutines.CoroutineScope backgroundScope, s0_2 transitionState, a4.e_2 backStackEntry) {
        this.kind = 1;
        this.arg2 = backgroundScope;
        this.arg3 = transitionState;
        this.arg1 = backStackEntry;
    }

    @Override
    public final Object f(Object obj, Object obj2) {

        switch (kind) {
            case 0: {
                a4.e_2 backStackEntry = (a4.e_2) arg1;
                w0.d_2 navigationHandlerState = (w0.d_2) arg2;
                t0.e_2 content = (t0.e_2) arg3;
                l0.s_2 composer = (l0.s_2) obj;
                j5.a_2.a(backStackEntry, navigationHandlerState, content, composer, l0.t_2.E(385));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope backgroundScope = (kotlinx.coroutines.CoroutineScope) arg2;
                s0_2 transitionState = (s0_2) arg3;
                a4.e_2 backStackEntry = (a4.e_2) arg1;
                // obj must be a boxed Float here; any other type fails the cast with
                // ClassCastException.
                float endOffset = (Float) obj;
                o5.v_2.n(backgroundScope, null, new EffectRunner(endOffset, transitionState, backStackEntry, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                TabState tabState = (TabState) arg1;
                b1_2 scrollState = (b1_2) arg2;
                AppState contentAtBottom = (AppState) arg3;
                l0.s_2 composer = (l0.s_2) obj;
                int changedFlags = (Integer) obj2;
                // composer.O gets the lowest bit of changedFlags and whether its two low bits
                // differ from 2; when it returns false, nothing is built and composer.R runs. For
                // example, changedFlags 2 gives (0, false) and changedFlags 3 gives (1, true).
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    t0.e_2 titleContent = t0.k_2.c(-234563810, new TabTitleLambda(tabState, scrollState, 1), composer);
                    t0.e_2 actionsContent = t0.k_2.c(-273373357, new ComposeLambdaHost(2, contentAtBottom, scrollState), composer);
                    float topAppBarElevation = z1_2.a;

                    long containerColor = AppColors.topBarBackground;
                    long titleColor = AppColors.topBarTitle;
                    long contentColor = g1.s_2.g;

                    // theme.X is filled from the theme's k0.b_2 values only the first time it is
                    // found null, so later calls reuse the same y1_2 on that theme object.
                    i0.n_2 theme = (i0.n_2) composer.j(i0.o_2.a);
                    y1_2 topAppBarTheme = theme.X;
                    if (topAppBarTheme == null) {
                        topAppBarTheme = theme.X = new y1_2(i0.o_2.c(theme, k0.b_2.a), i0.o_2.c(theme, k0.b_2.c),
                                i0.o_2.c(theme, k0.b_2.b), i0.o_2.c(theme, k0.b_2.e), i0.o_2.c(theme, k0.b_2.f),
                                i0.o_2.c(theme, k0.b_2.d));
                    }

                    // g1.s_2.g (16L) marks an unspecified color, which falls back to the theme's value
                    long inheritedColor = topAppBarTheme.f;
                    if (containerColor == g1.s_2.g) {
                        containerColor = topAppBarTheme.a;
                    }
                    long scrolledContainerColor;
                    // Because contentColor was set to the unspecified marker,
                    // scrolledContainerColor, navigationIconColor and actionIconColor all come
                    // from the theme's b, c and e fields.
                    if (contentColor != g1.s_2.g) {
                        scrolledContainerColor = contentColor;
                    } else {
                        scrolledContainerColor = topAppBarTheme.b;
                    }
                    long navigationIconColor;
                    if (contentColor != g1.s_2.g) {
                        navigationIconColor = contentColor;
                    } else {
                        navigationIconColor = topAppBarTheme.c;
                    }
                    // The title color falls back to the theme's d field only when
                    // AppColors.topBarTitle equals the marker.
                    long titleContentColor = titleColor == g1.s_2.g ? topAppBarTheme.d : titleColor;
                    long actionIconColor = contentColor == g1.s_2.g ? topAppBarTheme.e : contentColor;

                    // The arguments keep the theme y1_2's field order a to f, and the theme's f
                    // value is passed through unchanged.
                    y1_2 topAppBarColors = new y1_2(containerColor, scrolledContainerColor, navigationIconColor,
                            titleContentColor, actionIconColor, inheritedColor);
                    i0.d_2.a(titleContent, null, null, actionsContent, 0.0F, null, topAppBarColors, composer, 3078);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                g5.c_2 presenterState = (g5.c_2) arg1;
                b1_2 selectedEntries = (b1_2) arg2;
                b1_2 pagerState = (b1_2) arg3;
                l0.s_2 composer = (l0.s_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    t0.e_2 screenContent = t0.k_2.c(1040591995, new TabScreenLambda(presenterState, selectedEntries, pagerState, 0), composer);
                    c1_2.a(null, AppColors.background, 0L, 0.0F, null, screenContent, composer, 196608);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Ref.FloatRef dragState = (kotlin.jvm.internal.Ref.FloatRef) arg1;
                p1_2 state = (p1_2) arg2;
                n1_2 snappingLayout = (n1_2) arg3;
                float value = (Float) obj;
                // dragState.element holds the amount already applied, so only value minus element
                // is converted and sent to the target, and whatever comes back is added to
                // element. For example, with element 10 and value 25, a delta for 15 is sent; if
                // 15 is reported back, element becomes 25.
                long delta = state.h(state.d(value - dragState.element));
                p1_2 target = snappingLayout.a;
                float consumed = state.d(state.g(target.c(target.k, delta, 1)));
                // If the target reports less than was requested, element stays behind value and
                // the rest is requested again on the next call.
                dragState.element += consumed;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
