// Stand-in for the Compose Updater and runtime helpers as composition.* code names them; l0.t_2 carries them.
package composition;

public final class ComposeHelpers extends l0.t_2 {
    private ComposeHelpers() {
    }
}
