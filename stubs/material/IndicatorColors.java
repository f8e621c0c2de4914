// Stand-in for the material3 NavigationBarItemColors as material.* code names it (indicatorColor); i0.u0_2 is the one class.
package material;

public abstract class IndicatorColors {
    public final long indicatorColor;

    protected IndicatorColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
