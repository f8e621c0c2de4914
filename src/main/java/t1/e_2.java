// The dreams (a) and home (d) screens of app.ui.content.UnitConverter under other names, and w = sp.
package t1;

import app.gospel.ContentProvider;
import app.ui.content.UnitConverter;

public final class e_2 {
    public static void a(ContentProvider language, g5.c_2 onSelectTab, z0.m_2 modifier, l0.s_2 composer, int changed) {
        UnitConverter.LanguageSwitcher(language, onSelectTab, modifier, composer, changed);
    }

    public static void d(ContentProvider language, g5.c_2 onSelectTab, g5.c_2 onOpenUrl, z0.m_2 modifier, l0.s_2 composer, int changed) {
        UnitConverter.QuestionsSection(language, onSelectTab, onOpenUrl, modifier, composer, changed);
    }

    public static long w(int sp) {
        return UnitConverter.fromInt(sp);
    }
}
