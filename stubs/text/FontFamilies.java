// Stand-in for the Compose FontFamily as text.* code names it; Default is the platform default (a generic family with no name).
package text;

public abstract class FontFamilies extends androidx.compose.ui.text.font.FontFamily {
    public static final FontFamilies Default = new l2.m_2("");
    public static final FontFamilies defaultFamily = Default;
}
