// Stand-in for the composer's key constants: reference is the object key of a rememberCompositionContext group.
package app.ui.compose;

public final class ComposerKeys {
    public static final Object reference = new Object();

    private ComposerKeys() {
    }
}
