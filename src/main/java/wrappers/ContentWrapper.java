// IconBox's card content (kind 1): a box holding the caller's composable content.
package wrappers;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements g5.f_2 {
    public final Object content;

    /**
     * kind is not stored, so every instance behaves the same whatever kind it is given.
     */
    public ContentWrapper(int kind, Object content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object composer, Object changed) {
        l0.s_2 c = (l0.s_2) composer;
        // The group and the Box node are opened around the content call and closed in reverse
        // order, with closeNode before endGroup.
        c.startGroup(-1283541839);
        c.openNode("Box");
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.closeNode();
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
