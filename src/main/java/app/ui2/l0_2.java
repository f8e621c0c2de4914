// UnitConverter.ProfileTab's restart block: DispatchLambda kind 4 under its compiled name.
package app.ui2;

public final class l0_2 implements g5.e_2 {
    private final DispatchLambda body;

    public l0_2(Object lifecycleOwner, Object state, Object effects, int changed, int kind) {
        body = new DispatchLambda(lifecycleOwner, state, effects, changed, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
