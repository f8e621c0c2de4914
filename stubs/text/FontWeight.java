// Stand-in for the Compose FontWeight as text.* code names it; l2.k_2 is the one weight class.
package text;

public abstract class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight normal = new l2.k_2(400);
    public static final FontWeight semiBold = new l2.k_2(600);
    public static final FontWeight bold = new l2.k_2(700);
}
