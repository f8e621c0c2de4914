// Stand-in for the Compose RecomposeScopeImpl: what endRestartGroup answers; d keeps the restart block.
package l0;

public final class v1_2 extends runtime.ScopeUpdate {
    /** The restart block the compiled code sets: a function taking (composer, changed); kept only. */
    public Object d;

    /** Releases the scope: its restart block is dropped. */
    public void d() {
        d = null;
    }
}
