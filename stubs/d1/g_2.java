// Stand-in for Modifier.clip (d1.g_2.a): the shape is kept as a plain value.
package d1;

import ui.ModifierChain;

public final class g_2 {
    private g_2() {
    }

    public static ModifierChain a(z0.m_2 modifier, Object shape) {
        return ModifierChain.add(modifier, "clip", shape);
    }
}
