// Stand-in for ViewModelProvider as compiled code names it (androidx.lifecycle.x0_2); the served class is final,
// so this holds one made by ViewModelProvider.create.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class x0_2 {
    public final ViewModelProvider provider;

    public x0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }
}
