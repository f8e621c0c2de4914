// Stand-in for the Compose Arrangement.SpacedAligned as layout.* code names it; same as x.f_2.
package layout;

public final class SpacedArrangement extends x.f_2 {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
