// Stand-in for Modifier.clickable(onClick) and Modifier.background(color, shape); the click reaches the node (standin.Modifiers).
package modifiers;

import ui.ModifierChain;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** onClick is a kotlin Function0. */
    public static ModifierChain clickable(z0.m_2 modifier, Object onClick) {
        return ModifierChain.add(modifier, "clickable", onClick);
    }

    public static ModifierChain background(z0.m_2 modifier, long color, Object shape) {
        return t.p_2.d(modifier, color, shape);
    }
}
