// Stand-in for the Compose PointerInputChange as pointer.* code names it: positions packed as two float bit patterns, pressed flags; s1.m_2 is the one class.
package pointer;

public class InteractionState {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;

    public InteractionState(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** Nothing consumes a change here. */
    public boolean isConsumed() {
        // Always false, unlike Compose after consume().
        return false;
    }
}
