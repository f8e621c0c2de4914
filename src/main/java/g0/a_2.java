// ComposeUiHelpers' composables under the names their restart lambdas use (b..f), the film card's trailing icon (x),
// and the cached sun icon (f).
package g0;

import app.ui.util.ComposeUiHelpers;
import ui.ModifierChain;
import vector.VectorImage;

/**
 * Methods b through f only forward to ComposeUiHelpers. Each one casts the modifier, and for most
 * of them the icon as well, to the types ComposeUiHelpers declares, and passes every other
 * argument unchanged.
 */
public final class a_2 {
    /**
     * Nothing here sets or reads this field, so it stays null until other code assigns it.
     */
    public static m1.e_2 f;

    public static void b(support.AppLanguage language, g5.a_2 onToggle, z0.m_2 modifier, l0.s_2 composer, int changed) {
        // The modifier cast throws ClassCastException if the caller passes a modifier that is not
        // a ModifierChain.
        ComposeUiHelpers.LanguageToggleButton(language, onToggle, (ModifierChain) modifier, composer, changed);
    }

    public static void c(m1.e_2 icon, String title, String subtitle, long accent, g5.a_2 onClick, z0.m_2 modifier, l0.s_2 composer, int changed) {
        ComposeUiHelpers.LabeledIconButton((VectorImage) icon, title, subtitle, accent, onClick, (ModifierChain) modifier, composer, changed);
    }

    public static void d(z0.m_2 modifier, g1.s_2 border, long background, t0.e_2 content, l0.s_2 composer, int changed, int defaults) {
        // The border goes to IconBox as given; UiHelperBase.IconBox converts it first, so the two
        // paths take different border types.
        ComposeUiHelpers.IconBox((ModifierChain) modifier, border, background, content, composer, changed, defaults);
    }

    public static void e(m1.e_2 icon, String title, long color, g5.a_2 onClick, z0.m_2 modifier, l0.s_2 composer, int changed) {
        ComposeUiHelpers.TitledTextRow((VectorImage) icon, title, color, onClick, (ModifierChain) modifier, composer, changed);
    }

    public static void f(m1.e_2 icon, String title, long background, long color, g5.a_2 onClick, z0.m_2 modifier, l0.s_2 composer, int changed, int defaults) {
        ComposeUiHelpers.TitledCard((VectorImage) icon, title, background, color, onClick, (ModifierChain) modifier, composer, changed, defaults);
    }

    public static m1.e_2 x() {
        // Calls Icons.named each time it runs, and this method keeps no copy of the result.
        return androidx.compose.material.icons.Icons.INSTANCE.named("Filled.OpenInNew");
    }
}
