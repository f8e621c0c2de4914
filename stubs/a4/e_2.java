// Stand-in for the navigation NavBackStackEntry (a4.e_2, also navstate.BackStackEntry): e = destination, k.j = its lifecycle (the lower of the host's state and the max the controller sets), its own view model store.
package a4;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class e_2 implements navstate.BackStackEntry, androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    public static final class Impl {
        public final LifecycleRegistry j;

        Impl(e_2 owner) {
            j = new LifecycleRegistry(owner);
        }
    }

    public t_2 e;
    public final String id;
    public final Impl k = new Impl(this);
    private final Lifecycle.State hostLifecycleState;
    private final ViewModelStore store = new ViewModelStore();

    /**
     * Unlike the library's entry, which gets its ViewModelStore through the provider, this stub
     * ignores context, arguments, provider and saved state and keeps its own store.
     */
    public e_2(d4.e_2 context, t_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            l_2 viewModelStoreProvider, String id, Bundle savedState) {
        this.e = destination;
        this.hostLifecycleState = hostLifecycleState;
        this.id = id;
    }

    public void setMaxLifecycle(Lifecycle.State max) {
        Lifecycle.State host = hostLifecycleState;
        k.j.setCurrentState(max.compareTo(host) < 0 ? max : host);
        if (max == Lifecycle.State.DESTROYED) {
            store.clear();
        }
    }

    @Override
    public t_2 getDestination() {
        return e;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return k.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + e.getRoute() + ", " + id + ")";
    }
}
