// Stand-in for the LifecycleStartEffect observer (v3.a_2): ON_START runs the effects in the scope and keeps their result in the ref; ON_STOP runs that result's stop effect.
package v3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final c_2 scope;
    private final kotlin.jvm.internal.Ref.ObjectRef result;
    private final g5.c_2 effects;

    public a_2(c_2 scope, kotlin.jvm.internal.Ref.ObjectRef result, g5.c_2 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.element = effects.h(scope);
        } else if (event == Lifecycle.Event.ON_STOP && result.element != null) {
            ((c.j_2) result.element).a();
        }
    }
}
