// Stand-in for Modifier.clip as drawing.* code names it; same as d1.g_2.a.
package drawing;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static ui.ModifierChain padding(z0.m_2 modifier, Object shape) {
        return d1.g_2.a(modifier, shape);
    }
}
