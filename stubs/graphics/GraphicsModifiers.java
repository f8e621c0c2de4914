// Stand-in for Modifier.graphicsLayer(block): the layer block is kept, not run.
package graphics;

import ui.ModifierChain;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static ModifierChain graphicsLayer(z0.m_2 modifier, Object block) {
        return ModifierChain.add(modifier, "graphicsLayer", block);
    }
}
