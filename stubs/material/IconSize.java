// Stand-in for the material3 CardElevation as material.* code names it: the elevation, kept as a plain value.
package material;

public final class IconSize {
    public final float elevation;

    public IconSize(float elevation) {
        this.elevation = elevation;
    }
}
