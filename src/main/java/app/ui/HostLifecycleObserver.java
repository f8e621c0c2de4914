/*
 * Adds host to or removes it from the shared observers list as lifecycle events arrive. Each add
 * checks contains first, so these calls never add a second copy.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * Keeps the host entry in the list while its lifecycle is started, or from the first event on when eager.
 */
public final class HostLifecycleObserver implements LifecycleEventObserver, EntryObserver {
    public final boolean eager;
    public final List observers;
    public final a4.e_2 host;

    public HostLifecycleObserver(a4.e_2 host, List observers, boolean eager) {
        this.eager = eager;
        this.observers = observers;
        this.host = host;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean eager = this.eager;
        List observers = this.observers;
        a4.e_2 host = this.host;
        // With eager set, any event adds host. An ON_STOP event still removes it afterward in the
        // same call, so eager with ON_STOP ends with host absent.
        if (eager && !observers.contains(host)) {
            observers.add(host);
        }
        if (event == Lifecycle.Event.ON_START && !observers.contains(host)) {
            observers.add(host);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            observers.remove(host);
        }
    }
}
