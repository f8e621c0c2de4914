// Stand-in for the Compose State as runtime.* code names it; l0.z2_2 extends it and l0.l1 is the one state class.
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
