/*
 * A navigator tagged "dialog" that creates DialogDestination objects and passes each entry given
 * to d to b().f. When an entry is popped, it goes to b().e, and then every entry after it in
 * b().f.d goes to b().c.
 */
package app.ui;

import java.util.List;

@a4.e0_2("dialog")
public final class DialogNavigator extends a4.f0 {
    @Override
    public final a4.t_2 a() {
        t0.e_2 marker = DialogComposables.defaultContent;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List backStackEntries, a4.c0_2 navOptions) {
        for (a4.e_2 backStackEntry : (List<a4.e_2>) backStackEntries) {
            b().f(backStackEntry);
        }
    }

    @Override
    public final void e(a4.e_2 popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
        // The list is read after b().e has run; if popUpTo is no longer in it, indexOf gives -1
        // and every entry is passed to b().c.
        int poppedIndex = kotlin.collections.CollectionsKt.indexOf((Iterable) b().f.d.getValue(), popUpTo);
        int index = 0;
        // entries above the popped one are marked complete
        for (Object entry : (Iterable) b().f.d.getValue()) {
            int next = index + 1;
            // index can be negative only after int overflow.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            a4.e_2 backStackEntry = (a4.e_2) entry;
            if (index > poppedIndex) {
                b().c(backStackEntry);
            }
            index = next;
        }
    }
}
