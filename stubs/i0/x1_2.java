// Stand-in for the material3 Text (i0.x1_2): b adds a "Text" leaf node with its text (style arguments are not kept); a shows a text value.
package i0;

public class x1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, composition.Composer composer, int changed, int changed1, int defaults) {
        n1_2.leaf((l0.s_2) composer, "Text", modifier).text = text;
    }

    public static void a(i2.j0_2 text, composition.Composer composer, int changed) {
        n1_2.leaf((l0.s_2) composer, "Text", null).text = text.a;
    }
}
