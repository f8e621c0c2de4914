// Stand-in for the Compose FontStyle as text.* code names it (1 = Italic); l2.i is the one class.
package text;

public final class SpacingSpec extends l2.i {
    public SpacingSpec(int value) {
        super(value);
    }
}
