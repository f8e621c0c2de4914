/*
 * Builds the content for one dialog back stack entry. If the two low bits of changedFlags equal 2
 * and composer.A() is true, it calls composer.R and builds nothing. Otherwise it remembers a kind
 * 0 DeferredAction, passes it to l0.t_2.c, and gives a ComposableContent wrapper to j5.a_2.a.
 */
package app.ui;

public final class NavContentLambda implements g5.e_2 {
    public final a4.e_2 arg1;
    public final DialogNavigator arg2;
    public final w0.d_2 arg3;
    public final x0.q_2 arg4;
    public final DialogDestination arg5;

    public NavContentLambda(a4.e_2 backStackEntry, DialogNavigator dialogNavigator, w0.d_2 stateHolder, x0.q_2 pendingEntries, DialogDestination destination) {
        this.arg1 = backStackEntry;
        this.arg2 = dialogNavigator;
        this.arg3 = stateHolder;
        this.arg4 = pendingEntries;
        this.arg5 = destination;
    }

    @Override
    public final Object f(Object composerArg, Object changedFlags) {
        l0.s_2 composer = (l0.s_2) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            a4.e_2 backStackEntry = arg1;
            boolean changed = composer.h(backStackEntry);
            DialogNavigator navigator = arg2;
            boolean changed2 = changed | composer.h(navigator);
            Object rememberedValue = composer.L();
            // A new DeferredAction is made only when the entry or the navigator changed, or
            // nothing was stored yet (l0.m_2.a); in every other case the stored one is reused.
            if (changed2 || rememberedValue == l0.m_2.a) {
                rememberedValue = new DeferredAction(arg4, backStackEntry, navigator, 0);
                composer.g0(rememberedValue);
            }
            l0.t_2.c(backStackEntry, (g5.c_2) rememberedValue, composer);
            t0.e_2 composableScreen = t0.k_2.c(-497631156, new ComposableContent(0, arg5, backStackEntry), composer);
            j5.a_2.a(backStackEntry, arg3, composableScreen, composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
