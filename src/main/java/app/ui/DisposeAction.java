/*
 * Performs one of four teardown steps from a(), chosen by kind, using the same objects that were
 * captured at setup. Kind 0 passes a dialog entry to its navigator's b().c and drops it from
 * pendingEntries. Kind 1 drops a message from pendingEntries and gives it to messageHandler.d.k.
 * Kind 2 detaches a lifecycle observer. Any other kind copies a pickerContent's values back into
 * navigationHandlerState.a under its key.
 */
package app.ui;

import java.util.Map;

public final class DisposeAction implements l0.j0_2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds a kind 1 instance; pendingEntries goes in third and the message in first,
     * unlike the generic constructor's argument order.
     */
    public DisposeAction(x0.q_2 pendingEntries, Object scheduledMessage, q.r_2 messageHandler) {
        this.kind = 1;
        this.third = pendingEntries;
        this.first = scheduledMessage;
        this.second = messageHandler;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                DialogNavigator dialogNavigator = (DialogNavigator) first;
                a4.e_2 backStackEntry = (a4.e_2) second;
                dialogNavigator.b().c(backStackEntry);
                ((x0.q_2) third).remove(backStackEntry);
                return;
            }
            case 1: {
                x0.q_2 pendingEntries = (x0.q_2) third;
                Object scheduledMessage = first;
                pendingEntries.remove(scheduledMessage);
                q.r_2 messageHandler = (q.r_2) second;
                // The message leaves pendingEntries before messageHandler.d.k receives it.
                messageHandler.d.k(scheduledMessage);
                return;
            }
            case 2: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                v3.a_2 lifecycleObserver = (v3.a_2) second;
                // The observer is removed first. After that, the handler the observer left in
                // observerState.element, if any, is released, and null means none was set.
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                kotlin.jvm.internal.Ref.ObjectRef observerState = (kotlin.jvm.internal.Ref.ObjectRef) third;
                c.j_2 currentOrientationHandler = (c.j_2) observerState.element;
                if (currentOrientationHandler != null) {
                    currentOrientationHandler.a();
                }
                return;
            }
            default: {
                w0.d_2 navigationHandlerState = (w0.d_2) first;
                o.i0_2 map = navigationHandlerState.b;
                Object key = second;
                Object mapValue = map.k(key);
                w0.j_2 pickerContent = (w0.j_2) third;
                // only the registry that was registered for this key saves its values
                if (mapValue == pickerContent) {
                    Map callbacks = navigationHandlerState.a;
                    Map savedValues = pickerContent.d();
                    // An empty result removes the key rather than storing an empty map under it.
                    if (savedValues.isEmpty()) {
                        callbacks.remove(key);
                    } else {
                        callbacks.put(key, savedValues);
                    }
                }
                return;
            }
        }
    }
}
