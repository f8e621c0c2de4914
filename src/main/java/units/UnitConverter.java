// app.ui.content.UnitConverter's screen sections under the names their restart lambdas use, and sp.
package units;

import app.gospel.ContentProvider;
import composition.Composer;
import ui.Modifier;

/**
 * Each method forwards to app.ui.content.UnitConverter, but the names here do not match the
 * targets; for example, flagLabel calls HeroSection and contentBlock calls LanguageSwitcher. Check
 * the target before changing a caller.
 */
public final class UnitConverter {
    public static long sp(int value) {
        // Returns whatever fromInt produces for the int, with no scaling done here.
        return app.ui.content.UnitConverter.fromInt(value);
    }

    public static void contentBlock(ContentProvider language, Object onSelectTab, Modifier modifier, Composer composer, int changed) {
        // The callback, modifier and composer are cast to the target's types, so an object of the
        // wrong run-time type throws ClassCastException at this call.
        app.ui.content.UnitConverter.LanguageSwitcher(language, (g5.c_2) onSelectTab, (z0.m_2) modifier, (l0.s_2) composer, changed);
    }

    public static void contentPair(ContentProvider language, Object onSelectTab, Object onOpenUrl, Modifier modifier, Composer composer, int changed) {
        // Both callbacks are declared Object and are passed in the order tab, then URL. The
        // compiler would not catch a call site that swaps them.
        app.ui.content.UnitConverter.QuestionsSection(language, (g5.c_2) onSelectTab, (g5.c_2) onOpenUrl, (z0.m_2) modifier, (l0.s_2) composer, changed);
    }

    public static void flagRow(boolean arabic, Modifier modifier, Composer composer, int changed) {
        app.ui.content.UnitConverter.HeroIntro(arabic, (z0.m_2) modifier, (l0.s_2) composer, changed);
    }

    public static void flagIcon(boolean arabic, Modifier modifier, Composer composer, int changed) {
        app.ui.content.UnitConverter.MessageSection(arabic, (z0.m_2) modifier, (l0.s_2) composer, changed);
    }

    public static void flagLabel(boolean arabic, Modifier modifier, Composer composer, int changed) {
        app.ui.content.UnitConverter.HeroSection(arabic, (z0.m_2) modifier, (l0.s_2) composer, changed);
    }

    public static void flagBanner(boolean arabic, Modifier modifier, Composer composer, int changed) {
        app.ui.content.UnitConverter.FaithSection(arabic, (z0.m_2) modifier, (l0.s_2) composer, changed);
    }
}
