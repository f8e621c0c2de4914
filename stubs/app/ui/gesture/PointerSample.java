// Stand-in for a pointer input change as the velocity code reads it: packed positions, pressed flags, uptime.
package app.ui.gesture;

public final class PointerSample {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long uptimeMillis;

    public PointerSample(long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }
}
