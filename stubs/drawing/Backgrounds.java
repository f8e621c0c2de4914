// Stand-in for Modifier.background(color, shape) as drawing.* code names it; same as t.p_2.d.
package drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ui.ModifierChain background(z0.m_2 modifier, long color, Object shape) {
        return t.p_2.d(modifier, color, shape);
    }
}
