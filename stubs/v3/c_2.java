// Stand-in for the lifecycle-compose LifecycleStartStopEffectScope (v3.c_2): a LifecycleOwner for one lifecycle.
package v3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class c_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public c_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
