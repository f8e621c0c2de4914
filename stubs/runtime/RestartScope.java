// Stand-in for the Compose RecomposeScope as UI helper code names it; l0.v1_2 is the one scope class.
package runtime;

public abstract class RestartScope {
    /** The restart block the caller sets (the host recomposes from the root, so it is only kept). */
    public Object block;
}
