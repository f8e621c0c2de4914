// Stand-in for the Compose size/padding/fill modifiers (x.j_2): a fillMaxWidth, b fillMaxSize / size(w, h), c height, g/h/i/j padding, k size; plain elements that are not measured.
package x;

import java.util.List;
import ui.ModifierChain;
import z0.m_2;

public final class j_2 {
    public static final y_2 a = new y_2("fillMaxWidth");
    public static final y_2 b = new y_2("fillMaxSize");

    private j_2() {
    }

    public static ModifierChain b(m_2 modifier, float width, float height) {
        return ModifierChain.add(modifier, "size", List.of(width, height));
    }

    public static ModifierChain c(m_2 modifier, float height) {
        return ModifierChain.add(modifier, "height", height);
    }

    public static ModifierChain g(m_2 modifier, l0_2 padding) {
        return ModifierChain.add(modifier, "padding", padding);
    }

    public static ModifierChain h(m_2 modifier, float all) {
        return j(modifier, all, all, all, all, 0);
    }

    public static ModifierChain i(m_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom); the mask marks defaulted sides, which the caller passes as 0. */
    public static ModifierChain j(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored here; Compose would replace each masked side with 0 dp.
        return ModifierChain.add(modifier, "padding", List.of(start, top, end, bottom));
    }

    public static ModifierChain k(float size) {
        return b(z0.j_2.a, size, size);
    }
}
