// The NavHost graph builder: DeferredAction kind 2 under another name.
package app.ui;

public final class BuilderLambda implements g5.c_2 {
    private final DeferredAction body;

    public BuilderLambda(Object arg1, Object arg2, Object arg3, int kind) {
        // Built once per instance, so every h call runs the same DeferredAction with the given
        // builder.
        body = new DeferredAction(arg1, arg2, arg3, kind);
    }

    @Override
    public Object h(Object navGraphBuilder) {
        return body.h(navGraphBuilder);
    }
}
