/*
 * Checks dialog navigation against a NavigatorState. Pushed entries go onto the back stack and
 * into the transition set. Popping trims the back stack. An entry leaves the transition set once
 * nothing holds it pending and the prune or the content completes it.
 */
package app.ui;

import static org.junit.Assert.*;

import a4.*;
import java.util.*;
import org.junit.Test;
import standin.Host;

/** Dialog navigation (DialogNavigator, NavContentLambda, PruneUnusedEntries). */
public class DialogNavigatorTest {
    private final DialogNavigator navigator = new DialogNavigator();
    private final NavigatorState state = new NavigatorState();
    private final DialogDestination destination;
    private final e_2 a;
    private final e_2 b;
    private final e_2 c;

    public DialogNavigatorTest() {
        navigator.onAttach(state);
        destination = (DialogDestination) navigator.a();
        a = entry("a");
        b = entry("b");
        c = entry("c");
    }

    private e_2 entry(String id) {
        // Each entry is RESUMED and is told apart only by its id.
        return new e_2(null, destination, null, androidx.lifecycle.Lifecycle.State.RESUMED, null, id, null);
    }

    private List<e_2> inTransition() {
        return new ArrayList<>(state.transitions());
    }

    @Test
    public void pushDialogsThenPopCompletingThoseAbove() {
        navigator.d(List.of(a, b, c), null);
        assertEquals(List.of(a, b, c), state.backStack());
        assertEquals(List.of(a, b, c), inTransition());
        // Popping b leaves only a on the back stack. c leaves the transition set at once, while b
        // stays in it.
        navigator.e(b, false);
        assertEquals(List.of(a), state.backStack());
        assertEquals(List.of(a, b), inTransition());
    }

    @Test
    public void pruneCompletesEntriesNeitherOnTheBackStackNorPending() {
        navigator.d(List.of(a, b), null);
        navigator.e(b, false);
        x0.q_2<Object> pending = new x0.q_2<>();
        pending.add(b);
        // While b is in pending, the prune keeps it in transition; once b is removed from pending,
        // the same prune completes it.
        new PruneUnusedEntries(state.f.d, navigator, pending, null).f(null, null);
        assertEquals(List.of(a, b), inTransition());
        pending.remove(b);
        new PruneUnusedEntries(state.f.d, navigator, pending, null).f(null, null);
        assertEquals(List.of(a), inTransition());
    }

    @Test
    public void contentHoldsTheEntryPendingWhileShownAndCompletesItWhenItLeaves() {
        navigator.d(List.of(a), null);
        x0.q_2<Object> pending = new x0.q_2<>();
        // Composing the content adds a to pending. Disposing the host removes a and completes its
        // transition.
        Host host = Host.setContent(Map.of(), new NavContentLambda(a, navigator, new w0.d_2(), pending, destination));
        assertEquals(List.of(a), pending);
        // A DialogDestination always has the navigator's default content, which shows nothing.
        assertSame(DialogComposables.defaultContent, destination.content);
        // The default content renders nothing.
        assertEquals("", host.render());
        host.dispose();
        assertEquals(List.of(), pending);
        assertEquals(List.of(), inTransition());
    }
}
