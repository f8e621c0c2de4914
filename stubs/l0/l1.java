// Stand-in for the Compose snapshot MutableState implementation: the one mutable state class.
package l0;

import java.util.Objects;

public class l1 extends x0.x_2 implements b1_2 {
    private Object value;

    public l1(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            standin.Host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
