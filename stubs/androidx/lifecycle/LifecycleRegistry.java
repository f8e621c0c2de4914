// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served): a Lifecycle whose state is set from outside; each observer is moved through the events up or down to it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();

    private final class Observed {
        final LifecycleEventObserver observer;
        State at;

        Observed(LifecycleObserver observer) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            at = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        }

        void sync() {
            while (at != state) {
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) {
                    return;
                }
                at = event.getTargetState();
                observer.onStateChanged(owner, event);
            }
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Observed observed = new Observed(observer);
        if (observers.putIfAbsent(observer, observed) == null) {
            observed.sync();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * There is no main-thread check here, whereas androidx's LifecycleRegistry throws when its
     * state is set off the main thread.
     */
    public void setCurrentState(State next) {
        state = next;
        for (Observed observed : new ArrayList<>(observers.values())) {
            if (observers.containsValue(observed)) {
                observed.sync();
            }
        }
    }
}
