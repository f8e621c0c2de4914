// Stand-in for the Compose FontStyle (l2.i): a is 0 Normal, 1 Italic (also used for the font synthesis flags of a span style).
package l2;

public class i {
    public final int a;

    public i(int value) {
        a = value;
    }
}
