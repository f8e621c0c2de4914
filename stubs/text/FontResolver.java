// Stand-in for the Compose FontFamily.Resolver implementation: adds the weight adjustment and asks the platform typefaces (l2.o_2) for the family, weight and style.
package text;

import l2.k_2;
import l2.m_2;
import l2.p_2;
import l2.r_2;

public final class FontResolver implements l2.e_2 {
    private final l2.o_2 platform;
    private final FontWeightAdjustment adjustment;

    public FontResolver(l2.o_2 platform, FontWeightAdjustment adjustment) {
        this.platform = platform;
        this.adjustment = adjustment;
    }

    @Override
    public r_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        if (adjustment.value != 0) {
            weight = new k_2(Math.max(1, Math.min(1000, weight.d + adjustment.value)));
        }
        // Other families become Default; Compose would load them.
        m_2 generic = family instanceof m_2 ? (m_2) family : (m_2) FontFamilies.Default;
        return new r_2(platform.resolveTypeface(generic, weight, style));
    }
}
