// Stand-in for the Compose RecomposeScope as runtime.* code names it; l0.v1_2 is the one scope class.
package runtime;

public abstract class ScopeUpdate extends RestartScope {
    /** The restart block the caller sets (kept only). */
    public Object updateBlock;
}
