/*
 * Goes through the entries in selectedEntries and passes each one that is neither in the
 * navigator's b().e.d list nor in pendingEntries to b().c. f builds a fresh instance through j
 * with the given completion and runs m on it with Unit, so the captured objects are reused but
 * each run gets its own instance.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import l0.b1_2;

public final class PruneUnusedEntries extends b5.i implements g5.e_2 {
    public final b1_2 selectedEntries;
    public final DialogNavigator navigator;
    public final x0.q_2 pendingEntries;

    public PruneUnusedEntries(b1_2 selectedEntries, DialogNavigator navigator, x0.q_2 pendingEntries, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.selectedEntries = selectedEntries;
        this.navigator = navigator;
        this.pendingEntries = pendingEntries;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        PruneUnusedEntries pruneUnusedEntries = (PruneUnusedEntries) j((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        pruneUnusedEntries.m(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        return new PruneUnusedEntries(selectedEntries, navigator, pendingEntries, completion);
    }

    @Override
    public final Object m(Object result) {
        // Throws if result holds a failure, before any entry is touched.
        kotlin.ResultKt.throwOnFailure(result);

        // entries that are neither on the back stack nor pending are marked complete
        for (a4.e_2 entry : (Set<a4.e_2>) selectedEntries.getValue()) {
            a4.f0 backStackNavigator = navigator;
            // The back stack list is read again for every entry.
            if (!((List) backStackNavigator.b().e.d.getValue()).contains(entry) && !pendingEntries.contains(entry)) {
                backStackNavigator.b().c(entry);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
