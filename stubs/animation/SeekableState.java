// Stand-in for the Compose SeekableTransitionState (animation.SeekableState): current and target state, seeking jumps to the target.
package animation;

public class SeekableState {
    public final Value currentState;
    public final Value targetState;
    public AnimatedTransition transition;
    public final Object mutex = new Object();
    public float fraction;

    public SeekableState(Object initialState) {
        currentState = new Value(initialState);
        targetState = new Value(initialState);
    }

    /**
     * No range check; Compose rejects a fraction outside 0 to 1.
     */
    public Object seekTo(float fraction, Object targetState, kotlin.coroutines.Continuation<?> completion) {
        this.fraction = fraction;
        this.targetState.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }

    /** A state read with getValue() (the .kt caller calls the getter by name, which a Kotlin State would not allow); a change marks the host dirty. */
    public static final class Value {
        private Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            if (!java.util.Objects.equals(this.value, value)) {
                this.value = value;
                standin.Host.invalidate();
            }
        }
    }
}
