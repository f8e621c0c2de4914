// Stand-in for the Compose FontWeight as text.* code names it; l2.k_2 is the one weight class.
package text;

public abstract class TextWeight extends FontWeight {
    public static final TextWeight Normal = new l2.k_2(400);
    public static final TextWeight Medium = new l2.k_2(500);
}
