// Stand-in for the ViewModelProvider.Factory as compiled code names it (androidx.lifecycle.v0_2).
package androidx.lifecycle;

public interface v0_2 extends ViewModelProvider.Factory {
}
