// Stand-in for the Compose LocalTextSelectionColors (selection.TransitionLocal.key).
package selection;

public final class TransitionLocal {
    public static final runtime.LocalSlot key = new runtime.LocalSlot(new initializers.Initializer(16));

    private TransitionLocal() {
    }
}
