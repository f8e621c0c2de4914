// Stand-in for kotlinx's JobSupport: state (updater d), parent handle (updater e), b0 tryMakeCompleting, R makeCompletingOnce, y afterCompletion, g0 afterCompletionUndispatched.
package o5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class y0_2 {
    private static final o0_2 ACTIVE = new o0_2() {
    };
    public static final AtomicReferenceFieldUpdater<y0_2, Object> d = AtomicReferenceFieldUpdater.newUpdater(y0_2.class, Object.class, "state");
    public static final AtomicReferenceFieldUpdater<y0_2, Object> e = AtomicReferenceFieldUpdater.newUpdater(y0_2.class, Object.class, "parentHandle");

    public volatile Object state = ACTIVE;
    public volatile Object parentHandle;

    /** Completes from the Incomplete state current with proposed (boxed if it is itself Incomplete). */
    public Object b0(Object current, Object proposed) {
        if (!(current instanceof o0_2)) {
            return v_2.d;
        }
        Object next = proposed instanceof o0_2 ? new p0_2((o0_2) proposed) : proposed;
        // Swaps the state without running completion handlers or awaiting children, unlike
        // kotlinx.
        return d.compareAndSet(this, current, next) ? next : v_2.f;
    }

    public Object R(Object proposed) {
        while (true) {
            Object next = b0(state, proposed);
            if (next == v_2.d) {
                throw new IllegalStateException("Job " + this + " is already complete or completing");
            }
            if (next != v_2.f) {
                return next;
            }
        }
    }

    public void y(Object state) {
    }

    public void g0() {
    }
}
