// Stand-in for the LifecycleStartStopEffectScope as state.* code names it; v3.c_2 is the one class.
package state;

public abstract class SavedState extends v3.c_2 {
    protected SavedState(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
