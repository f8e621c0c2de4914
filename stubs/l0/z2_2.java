// Stand-in for the Compose State: a value read during composition.
package l0;

public interface z2_2 extends runtime.StateValue {
}
