// Stand-in for the Compose holder of an Animatable (graphics.ValueHolder): value is the held animation.AnimatableValue.
package graphics;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
