// Stand-in for the navigation NavControllerImpl (d4.k_2): c = graph, k(...) navigates, the back stack and its current entry (a Compose state); navigators are kept by name, each pushes and pops through its state.
package d4;

import a4.c0_2;
import a4.e_2;
import a4.f0;
import a4.t_2;
import a4.v_2;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class k_2 {
    public v_2 c;
    /** The current back stack entry, or null: what currentBackStackEntryAsState answers. */
    public final l0.l1 current = new l0.l1(null);
    private final List<e_2> backStack = new ArrayList<>();
    private final Map<String, f0> navigators = new HashMap<>();
    /** Entries popped with saveState, by the id of each popped destination, until restored. */
    private final Map<Integer, List<e_2>> saved = new HashMap<>();

    public k_2() {
        addNavigator(new androidx.navigation.compose.ComposeNavigator());
    }

    public void addNavigator(f0 navigator) {
        navigators.put(navigator.name(), navigator);
        navigator.onAttach(new a4.NavigatorState() {
            @Override
            public void push(e_2 entry) {
                super.push(entry);
                backStack.add(entry);
            }

            @Override
            public void pop(e_2 popUpTo, boolean saveState) {
                super.pop(popUpTo, saveState);
                int index = backStack.indexOf(popUpTo);
                if (index >= 0) {
                    List<e_2> gone = backStack.subList(index, backStack.size());
                    for (e_2 entry : gone) {
                        entry.setMaxLifecycle(saveState ? Lifecycle.State.CREATED : Lifecycle.State.DESTROYED);
                    }
                    gone.clear();
                }
            }
        });
    }

    public f0 navigator(String name) {
        return navigators.get(name);
    }

    public v_2 g() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    public v_2 i() {
        return g();
    }

    /** Sets the graph: an empty back stack starts at its start destination; entries otherwise take the new graph's destinations. */
    public void setGraph(v_2 graph) {
        c = graph;
        if (backStack.isEmpty()) {
            t_2 start = j5.a_2.x(graph);
            k(start, start.a(null), null);
            return;
        }
        for (e_2 entry : backStack) {
            t_2 destination = graph.find(entry.e.e.a);
            if (destination != null) {
                entry.e = destination;
            }
        }
    }

    /** Navigates: pops up to options' destination (saving state), keeps one copy on top when single top, restores saved entries. */
    public void k(t_2 destination, Bundle args, c0_2 options) {
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.saveState);
        }
        e_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        List<e_2> restored = options != null && options.restoreState ? saved.get(destination.e.a) : null;
        // In this stub a single-top launch keeps the old top entry and drops args. The navigation
        // library instead replaces the top entry with one carrying the new arguments.
        if (options != null && options.singleTop && top != null && top.e.e.a == destination.e.a) {
            // single top: the entry on top stays
        } else if (restored != null) {
            saved.values().removeIf(list -> list == restored);
            for (e_2 entry : restored) {
                navigators.get(entry.e.navigatorName).d(List.of(entry), options);
            }
        } else {
            e_2 entry = new e_2(null, destination, args, androidx.lifecycle.Lifecycle.State.RESUMED, null, UUID.randomUUID().toString(), null);
            navigators.get(destination.navigatorName).d(List.of(entry), options);
        }
        update();
    }

    private void popUpTo(int destinationId, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).e.e.a != destinationId) {
            index--;
        }
        if (index < 0 || index == backStack.size() - 1) {
            return;
        }
        List<e_2> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
        if (saveState) {
            for (e_2 entry : popped) {
                saved.put(entry.e.e.a, popped);
            }
        }
        for (int i = popped.size() - 1; i >= 0; i--) {
            e_2 entry = popped.get(i);
            if (backStack.contains(entry)) {
                navigators.get(entry.e.navigatorName).e(entry, saveState);
            }
        }
    }

    /** The top entry is resumed, the one under a floating window started, the rest created; the current entry state follows. */
    private void update() {
        Lifecycle.State state = Lifecycle.State.RESUMED;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            e_2 entry = backStack.get(i);
            entry.setMaxLifecycle(state);
            state = entry.e instanceof a4.c_2 && state != Lifecycle.State.CREATED ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
        }
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
