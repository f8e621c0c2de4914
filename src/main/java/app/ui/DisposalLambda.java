// The dispose handle returned by ObserverRegistration: the app's ResourceReleaser under its own name.
package app.ui;

public final class DisposalLambda implements l0.j0_2 {
    private final ResourceReleaser releaser;

    public DisposalLambda(int kind, Object first, Object second) {
        releaser = new ResourceReleaser(kind, first, second);
    }

    @Override
    public void a() {
        // Every call reaches the same ResourceReleaser; this class keeps no flag recording that it
        // was disposed.
        releaser.a();
    }
}
