// Stand-in for the ViewModelStoreOwner as compiled code names it (androidx.lifecycle.z0_2): f() is its store.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
