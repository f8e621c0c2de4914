/*
 * Checks the observer that keeps a host entry in a visible list while its lifecycle is started.
 * Also checks the registration whose disposer ends that tracking.
 */
package app.ui;

import static org.junit.Assert.*;

import androidx.lifecycle.Lifecycle;
import java.util.*;
import org.junit.Test;

/** HostLifecycleObserver keeps the entry listed while started; ObserverRegistration attaches and detaches it. */
public class HostLifecycleObserverTest {
    private final a4.e_2 host = new a4.e_2(null, new a4.t_2("dialog"), null, androidx.lifecycle.Lifecycle.State.RESUMED, null, "h", null);

    @Test
    public void startedEntryIsListedUntilStoppedOrDisposed() {
        List<Object> visible = new ArrayList<>();
        // Registering starts observing host, and the result of h(null) serves as the disposer.
        l0.j0_2 disposer = (l0.j0_2) new ObserverRegistration(host, visible, false).h(null);
        host.setMaxLifecycle(Lifecycle.State.STARTED);
        assertEquals(List.of(host), visible);
        host.setMaxLifecycle(Lifecycle.State.CREATED);
        assertEquals(List.of(), visible);
        host.setMaxLifecycle(Lifecycle.State.STARTED);
        // Once the disposer has run, the drop to CREATED no longer removes host from the list.
        disposer.a();
        host.setMaxLifecycle(Lifecycle.State.CREATED);
        assertEquals(List.of(host), visible);
    }

    @Test
    public void eagerListsOnAnyEventOnceAndLazyWaitsForStart() {
        List<Object> eager = new ArrayList<>();
        // With the eager flag set, ON_CREATE followed by ON_START adds host only once; ON_STOP
        // removes it.
        HostLifecycleObserver observer = new HostLifecycleObserver(host, eager, true);
        observer.onStateChanged(host, Lifecycle.Event.ON_CREATE);
        observer.onStateChanged(host, Lifecycle.Event.ON_START);
        assertEquals(List.of(host), eager);
        observer.onStateChanged(host, Lifecycle.Event.ON_STOP);
        assertEquals(List.of(), eager);
        List<Object> lazy = new ArrayList<>();
        // With the flag clear, ON_CREATE alone adds nothing.
        new HostLifecycleObserver(host, lazy, false).onStateChanged(host, Lifecycle.Event.ON_CREATE);
        assertEquals(List.of(), lazy);
    }
}
