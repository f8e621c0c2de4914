// Stand-in for the Compose TextAlign as style.* code names it (3 = Center); s2.k_2 is the one class.
package style;

public final class TextIndent extends s2.k_2 {
    public TextIndent(int value) {
        super(value);
    }
}
