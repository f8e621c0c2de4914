// Stand-in for ViewModelProvider as compiled code names it (androidx.lifecycle.x0_2): made from a store, a factory and extras; nothing asks it for a model.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class x0_2 {
    public x0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
    }
}
