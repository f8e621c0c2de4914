// Stand-in for the Compose Box (x.m_2): a(modifier) emits an empty Box node, d(alignment, propagate) is its measure policy.
package x;

public class m_2 {
    protected m_2() {
    }

    public static void a(z0.m_2 modifier, composition.Composer composer, int changed) {
        standin.Node node = ((l0.s_2) composer).addNode("Box");
        node.measurePolicy = d(z0.b_2.d, false);
        standin.Modifiers.applyTo(node, modifier);
    }

    public static w1.f0 d(z0.e_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return new measure.BoxPolicy(alignment);
    }
}
