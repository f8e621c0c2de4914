// UnitConverter.ProfileAvatar's restart block: ContentLambda kind 1 under its compiled name.
package app.ui2;

public final class m0_2 implements g5.e_2 {
    private final ContentLambda body;

    public m0_2(Object key1, Object key2, Object lifecycleOwner, Object effects, int changed, int kind) {
        body = new ContentLambda(key1, key2, lifecycleOwner, effects, changed, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
