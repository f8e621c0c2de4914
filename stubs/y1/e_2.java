// Stand-in for the Compose node property setters (y1.e_2): the one setter class, a kotlin Function2 (node, value) run by composer.apply on the current standin.Node. The modifier setter keeps the modifier's click and label on the node, the measure policy setter names the node's kind; locals, key hash and update blocks change nothing here.
package y1;

import standin.Node;

public final class e_2 implements node.ComposeNodeProperty {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int OTHER = 2;

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        if (kind == MODIFIER) {
            standin.Modifiers.applyTo((Node) node, value);
        } else if (kind == MEASURE_POLICY) {
            ((Node) node).measurePolicy = value;
            ((Node) node).kind = value instanceof w1.f0 ? ((w1.f0) value).kind : "Layout";
        }
        return kotlin.Unit.INSTANCE;
    }
}
