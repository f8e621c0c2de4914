// Stand-in for the Compose RowScopeInstance (x.t0_2): a = the scope; a(scope, modifier) = modifier.weight(1f).
package x;

import ui.ModifierChain;

public class t0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final t0_2 a = new t0_2();

    public static ModifierChain a(t0_2 scope, z0.m_2 modifier) {
        return scope.weight(modifier, 1f, true);
    }

    @Override
    public ModifierChain weight(z0.m_2 modifier, float weight, boolean fill) {
        // fill is dropped here, unlike Compose.
        return ModifierChain.add(modifier, "weight", weight);
    }
}
