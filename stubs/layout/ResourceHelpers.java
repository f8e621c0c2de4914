// Stand-in for the Compose size/padding modifiers as layout.* code names them; x.j_2 carries them.
package layout;

import ui.ModifierChain;
import z0.m_2;

public final class ResourceHelpers {
    public static final x.y_2 FillMax = x.j_2.a;
    public static final x.y_2 fullWidth = x.j_2.a;

    private ResourceHelpers() {
    }

    public static ModifierChain size(float size) {
        return x.j_2.k(size);
    }

    public static ModifierChain size(m_2 modifier, float width, float height) {
        return x.j_2.b(modifier, width, height);
    }

    /**
     * width only records its value as a modifier element, unlike Compose, whose width modifier
     * sizes the layout.
     */
    public static ModifierChain width(float width) {
        return ModifierChain.add(z0.j_2.a, "width", width);
    }

    public static ModifierChain height(m_2 modifier, float height) {
        return x.j_2.c(modifier, height);
    }

    public static ModifierChain padding(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return x.j_2.j(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingHorizontal(m_2 modifier, float horizontal, float vertical) {
        return x.j_2.i(modifier, horizontal, vertical);
    }
}
