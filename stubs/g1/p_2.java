// Stand-in for the Compose RectangleShape holder and graphicsLayer (g1.p_2): b = RectangleShape, o = graphicsLayer.
package g1;

import java.util.List;
import ui.ModifierChain;

public final class p_2 {
    public static final f0 b = new shapes.CornerShape(0, false);

    private p_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...); the mask marks defaulted values. Nothing is drawn. */
    public static ModifierChain o(z0.m_2 modifier, float scaleX, float scaleY, float alpha, float other, Object shape, int mask) {
        return ModifierChain.add(modifier, "graphicsLayer", List.of(scaleX, scaleY, alpha));
    }
}
