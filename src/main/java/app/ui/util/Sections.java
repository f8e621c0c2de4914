// Sections under the names DispatchLambda restarts: the dreams screen (a language and a tab callback) and the language toggle.
package app.ui.util;

import app.gospel.ContentProvider;

public final class Sections {
    public static void sectionWithSlot(ContentProvider language, Object onSelectTab, ui.Modifier modifier, runtime.Composer composer, int changed) {
        app.ui.content.UnitConverter.LanguageSwitcher(language, (g5.c_2) onSelectTab, (z0.m_2) modifier, (l0.s_2) composer, changed);
    }

    public static void sectionWithContent(ContentProvider language, Object onToggle, ui.Modifier modifier, runtime.Composer composer, int changed) {
        g0.a_2.b(language, (g5.a_2) onToggle, (z0.m_2) modifier, (l0.s_2) composer, changed);
    }
}
