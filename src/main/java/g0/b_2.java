// The second language toggle (a), an empty box (d), the platform typeface style of a weight and style (n),
// the films tab icon (s) and the cached language icon (a_3).
package g0;

import android.graphics.Typeface;

public final class b_2 {
    public static m1.e_2 a_3;

    public static void a(support.AppLanguage language, g5.a_2 onToggle, z0.m_2 modifier, l0.s_2 composer, int changed) {
        // Delegates to a_2.b, so both language toggles look and behave the same.
        a_2.b(language, onToggle, modifier, composer, changed);
    }

    public static void d(z0.m_2 modifier, l0.s_2 composer, int changed) {
        x.m_2.a(modifier, composer, changed);
    }

    /** The platform Typeface style: BOLD from SemiBold (600) up, ITALIC for font style 1. */
    public static int n(l2.k_2 weight, int style) {
        // This compares weight values: with h at 600, a weight of 700 is bold and 500 is not.
        boolean bold = weight.d >= l2.k_2.h.d;
        boolean italic = style == 1;
        // Any style other than 1 counts as upright, so only weight and style 1 together give
        // BOLD_ITALIC.
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public static m1.e_2 s() {
        return androidx.compose.material.icons.Icons.INSTANCE.named("Filled.Movie");
    }
}
