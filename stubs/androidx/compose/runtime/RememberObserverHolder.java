// Stand-in for the Compose RememberObserverHolder: a slot value wrapping a remembered observer.
package androidx.compose.runtime;

public class RememberObserverHolder {
    public Object wrapped;
}
