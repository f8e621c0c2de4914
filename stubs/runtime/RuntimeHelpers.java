// Stand-in for the Compose Updater and runtime helpers as runtime.* code names them; l0.t_2 carries them.
package runtime;

public final class RuntimeHelpers extends l0.t_2 {
    private RuntimeHelpers() {
    }
}
