// Stand-in for the Compose Color as graphics.* code names it (withAlpha, Black, value): a g1.s_2, which carries the colour.
package graphics;

public class ColorValues extends g1.s_2 {
    public static final long Black = b;
    public static final long black = b;
    /** The packed colour; same as a. */
    public final long value;

    public ColorValues(long value) {
        super(value);
        this.value = value;
    }

    /** The same colour as a ColorValues (null stays null). */
    public static ColorValues of(g1.s_2 color) {
        return color == null || color instanceof ColorValues ? (ColorValues) color : new ColorValues(color.a);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
