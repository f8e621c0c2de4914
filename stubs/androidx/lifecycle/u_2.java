// Stand-in for the LifecycleOwner as compiled code names it (androidx.lifecycle.u_2): g() is its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    LifecycleRegistry g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
