// Stand-in for the Compose MutableState as runtime.* code names it; l0.b1_2 extends it and l0.l1 is the one state class.
package runtime;

public interface MutableState extends StateValue, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
