// Stand-in for Compose foundation (t.p_2): a Canvas, c/d background, h rememberScrollState, j verticalScroll. Nothing is drawn or scrolled: a Canvas is a leaf node, background and verticalScroll are plain modifier elements, the scroll state stays 0.
package t;

import java.util.List;
import ui.ModifierChain;

public final class p_2 {
    private p_2() {
    }

    /** Canvas(modifier, onDraw): the draw block is kept on the node's modifier, not run. */
    public static void a(z0.m_2 modifier, g5.c_2 onDraw, composition.Composer composer, int changed) {
        standin.Modifiers.applyTo(((l0.s_2) composer).addNode("Canvas"), ModifierChain.add(modifier, "drawBehind", onDraw));
    }

    public static ModifierChain c(z0.m_2 modifier, long color) {
        return d(modifier, color, g1.p_2.b);
    }

    public static ModifierChain d(z0.m_2 modifier, long color, Object shape) {
        return ModifierChain.add(modifier, "background", List.of(color, shape));
    }

    /** rememberScrollState(): the scroll offset as a state, which stays 0. */
    public static Object h(composition.Composer composer) {
        return new l0.l1(0);
    }

    public static ModifierChain j(z0.m_2 modifier, Object scrollState) {
        return ModifierChain.add(modifier, "verticalScroll", scrollState);
    }
}
