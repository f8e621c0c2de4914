// Stand-in for androidx.compose.ui.text.font.FontWeight: top of the one chain FontWeight <- text.FontWeight <- text.TextWeight <- l2.k_2 (which keeps the weight).
package androidx.compose.ui.text.font;

public abstract class FontWeight {
    public static final FontWeight Medium = new l2.k_2(500);
    public static final FontWeight SemiBold = new l2.k_2(600);
    public static final FontWeight Bold = new l2.k_2(700);
}
