// Stand-in for the Compose Alignment constants as modifiers.* code names them: BOX_DEFAULT = TopStart.
package modifiers;

public final class Alignments {
    public static final z0.e_2 BOX_DEFAULT = z0.b_2.d;

    private Alignments() {
    }
}
