// Stand-in for the navigation NavigatorState (a navigator's b()): e.d = back stack (a List), f.d = entries in transition (an ordered Set), both Compose states; f = pushWithTransition, e = popWithTransition, c = markTransitionComplete.
package a4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    public static final class Holder {
        public final l0.l1 d;

        Holder(Object value) {
            d = new l0.l1(value);
        }
    }

    public final Holder e = new Holder(List.of());
    public final Holder f = new Holder(Set.of());

    @SuppressWarnings("unchecked")
    public List<e_2> backStack() {
        return (List<e_2>) e.d.getValue();
    }

    @SuppressWarnings("unchecked")
    public Set<e_2> transitions() {
        return (Set<e_2>) f.d.getValue();
    }

    private void setTransitions(e_2 entry, boolean add) {
        Set<e_2> set = new LinkedHashSet<>(transitions());
        if (add) {
            set.add(entry);
        } else {
            set.remove(entry);
        }
        f.d.setValue(Collections.unmodifiableSet(set));
    }

    public void push(e_2 entry) {
        List<e_2> list = new ArrayList<>(backStack());
        list.add(entry);
        e.d.setValue(Collections.unmodifiableList(list));
    }

    /** Pops popUpTo and every entry above it. */
    public void pop(e_2 popUpTo, boolean saveState) {
        List<e_2> list = new ArrayList<>(backStack());
        int index = list.indexOf(popUpTo);
        if (index >= 0) {
            list.subList(index, list.size()).clear();
            e.d.setValue(Collections.unmodifiableList(list));
        }
    }

    public void f(e_2 entry) {
        setTransitions(entry, true);
        push(entry);
    }

    /** Pops with popUpTo and the entry that comes back below it marked as in transition. */
    public void e(e_2 popUpTo, boolean saveState) {
        List<e_2> list = backStack();
        int index = list.indexOf(popUpTo);
        setTransitions(popUpTo, true);
        if (index > 0) {
            setTransitions(list.get(index - 1), true);
        }
        pop(popUpTo, saveState);
    }

    public void c(e_2 entry) {
        setTransitions(entry, false);
    }
}
