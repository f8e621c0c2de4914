// Stand-in for androidx.compose.ui.text.font.FontFamily: top of the one chain FontFamily <- text.FontFamilies <- l2.p_2 <- l2.m_2 (a generic family by name).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final FontFamily Serif = new l2.m_2("serif");
}
