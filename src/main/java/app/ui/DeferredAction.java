/*
 * Runs one of six actions through the single-argument h method, chosen by kind and using arg1 to
 * arg3. Kind 0, kind 4 and the default case each do setup and return a DisposeAction built from
 * the same objects, with DisposeAction kinds 0, 2 and 3, so those numbers must stay in step with
 * the cases in DisposeAction. Kind 1 clamps an animation value. Kind 2 passes five route strings
 * with their content to a.a_2.o. Kind 3 applies a scroll delta and cancels animDriver when less is
 * consumed than was asked for.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import l0.b1_2;
import l0.l1;

import o5.r0_2;

import app.tabs.TabRouteLambda;
import app.tabs.TabRouteSwitchLambda;

import u.n1_2;
import u.p1_2;
import u.v1_2;

public final class DeferredAction implements g5.c_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DeferredAction(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Always builds a kind 3 instance; arg2 holds animDriver and arg3 holds pos, to match the
     * casts in case 3.
     */
    public DeferredAction(u.i scrollState, v1_2 thumbV, r0_2 animDriver, n1_2 pos) {
        this.kind = 3;
        this.arg1 = scrollState;
        this.arg2 = animDriver;
        this.arg3 = pos;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                x0.q_2 pendingEntries = (x0.q_2) arg1;
                a4.e_2 entry = (a4.e_2) arg2;
                DialogNavigator navigator = (DialogNavigator) arg3;
                // The entry is added before the DisposeAction is returned; DisposeAction kind 0
                // removes it again from this same collection.
                pendingEntries.add(entry);
                return new DisposeAction(navigator, entry, pendingEntries, 0);
            }
            case 1: {
                r.c_2 animatable = (r.c_2) arg1;
                r.j_2 targetState = (r.j_2) arg2;
                kotlin.jvm.internal.Ref.BooleanRef clampedFlag = (kotlin.jvm.internal.Ref.BooleanRef) arg3;
                r.h_2 scope = (r.h_2) obj;
                r.d_2.i(scope, animatable.c);
                l1 current = scope.e;
                Object clamped = r.c_2.a(animatable, current.getValue());
                // the value left the allowed bounds: stop the animation at the clamped value
                if (!Intrinsics.areEqual(clamped, current.getValue())) {
                    // The clamped value goes to both the animatable and the target state, then
                    // scope.i is set to false and scope.d.a runs. clampedFlag is a shared Ref, so
                    // its owner can read true after h returns.
                    animatable.c.e.setValue(clamped);
                    targetState.e.setValue(clamped);
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.a();
                    clampedFlag.element = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                g5.c_2 onboardingScreen = (g5.c_2) arg1;
                g5.c_2 mainScreen = (g5.c_2) arg2;
                b1_2 pagerState = (b1_2) arg3;
                a4.w_2 NavHost = (a4.w_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Route "home" gets both screens; "questions" and "dreams" get onboardingScreen
                // with last arguments 0 and 1, and "films" and "contact" get mainScreen with 2 and
                // 3. All five share pagerState.
                TabRouteLambda tabRouteLambda = new TabRouteLambda(onboardingScreen, mainScreen, pagerState);
                t0.e_2 marker = new t0.e_2(-2122653797, true, tabRouteLambda);
                a.a_2.o(NavHost, "home", marker);
                TabRouteSwitchLambda tabRouteSwitchLambda = new TabRouteSwitchLambda(onboardingScreen, pagerState, 0);
                t0.e_2 marker2 = new t0.e_2(988486162, true, tabRouteSwitchLambda);
                a.a_2.o(NavHost, "questions", marker2);
                TabRouteSwitchLambda tabRouteSwitchLambda2 = new TabRouteSwitchLambda(onboardingScreen, pagerState, 1);
                t0.e_2 marker3 = new t0.e_2(-875730669, true, tabRouteSwitchLambda2);
                a.a_2.o(NavHost, "dreams", marker3);
                TabRouteSwitchLambda tabRouteSwitchLambda3 = new TabRouteSwitchLambda(mainScreen, pagerState, 2);
                t0.e_2 marker4 = new t0.e_2(1555019796, true, tabRouteSwitchLambda3);
                a.a_2.o(NavHost, "films", marker4);
                TabRouteSwitchLambda tabRouteSwitchLambda4 = new TabRouteSwitchLambda(mainScreen, pagerState, 3);
                t0.e_2 marker5 = new t0.e_2(-309197035, true, tabRouteSwitchLambda4);
                a.a_2.o(NavHost, "contact", marker5);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u.i scrollState = (u.i) arg1;
                r0_2 animDriver = (r0_2) arg2;
                n1_2 pos = (n1_2) arg3;
                float delta = (Float) obj;
                float direction;
                // A false t flips the delta before it is sent, and the consumed amount is flipped
                // back by the same factor, so both are compared in the caller's direction.
                if (scrollState.t) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                p1_2 logic = scrollState.s;
                long offset = logic.e(logic.h(scaled));
                p1_2 target = pos.a;
                float consumed = logic.g(logic.e(target.c(target.k, offset, 1))) * direction;
                // For example, direction -1 and delta 10 give scaled -10; if that converts back to
                // -4, consumed is 4, and since 4 < 10 animDriver receives the
                // CancellationException.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    animDriver.a(cancellation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) arg1;
                v3.c_2 orientationState = (v3.c_2) arg2;
                g5.c_2 content = (g5.c_2) arg3;
                // observerState starts empty and is shared by the observer and the returned
                // DisposeAction, which reads it only at disposal.
                kotlin.jvm.internal.Ref.ObjectRef observerState = new kotlin.jvm.internal.Ref.ObjectRef();
                v3.a_2 lifecycleObserver = new v3.a_2(orientationState, observerState, content);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new DisposeAction(lifecycleOwner, lifecycleObserver, observerState, 2);
            }
            default: {
                w0.d_2 navigationHandlerState = (w0.d_2) arg1;
                w0.j_2 pickerContent = (w0.j_2) arg3;
                o.i0_2 map = navigationHandlerState.b;
                Object key = arg2;
                // Each key may be held by only one pickerContent at a time. A key already in map
                // throws; otherwise the key's entry in navigationHandlerState.a is dropped before
                // map.m runs, and DisposeAction kind 3 later compares map.k(key) with this same
                // pickerContent.
                if (map.b(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                navigationHandlerState.a.remove(key);
                map.m(key, pickerContent);
                return new DisposeAction(navigationHandlerState, key, pickerContent, 3);
            }
        }
    }
}
