// Stand-in for the Compose ComposeNodeLifecycleCallback (only its type is checked).
package l0;

public interface k_2 {
}
