// Stand-in for the Compose PaddingValuesImpl: four plain sides in dp.
package layout;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check rejects negative sides here, unlike Compose, which requires each padding to be
     * non-negative.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float startPx(unit.Density density) {
        return start * density.getDensity();
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float endPx(unit.Density density) {
        return end * density.getDensity();
    }
}
