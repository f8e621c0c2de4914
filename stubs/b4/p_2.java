// Stand-in for the LifecycleStartEffect DisposableEffect lambda (b4.p_2): kind 4 is DeferredAction kind 4.
package b4;

public final class p_2 implements g5.c_2 {
    private final Object owner;
    private final Object scope;
    private final Object effects;
    private final int kind;

    public p_2(Object owner, Object scope, Object effects, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public Object h(Object effectScope) {
        return new app.ui.DeferredAction(owner, scope, effects, kind).h(effectScope);
    }
}
