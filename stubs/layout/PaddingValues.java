// Stand-in for the Compose PaddingValues as layout.* code names it (same as x.l0_2): sides in dp, and in px for a density.
package layout;

public interface PaddingValues extends x.l0_2 {
    float start();

    float startPx(unit.Density density);

    float end();

    float endPx(unit.Density density);
}
