package app.ui;

import java.util.List;

/**
 * Attaches a {@link HostLifecycleObserver} for the host entry to the entry's lifecycle and returns the handle
 * used on disposal.
 */
public final class ObserverRegistration implements g5.c_2 {
    public final a4.e_2 host;
    public final boolean eager;
    public final List observers;

    public ObserverRegistration(a4.e_2 host, List observers, boolean eager) {
        this.host = host;
        this.eager = eager;
        this.observers = observers;
    }

    /**
     * The scope argument is unused. The returned DisposalLambda carries the host and the same
     * observer instance that was registered.
     */
    @Override
    public final Object h(Object scope) {
        HostLifecycleObserver observer = new HostLifecycleObserver(host, observers, eager);
        host.k.j.addObserver(observer);
        return new DisposalLambda(0, host, observer);
    }
}
