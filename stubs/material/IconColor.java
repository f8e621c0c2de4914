// Stand-in for the material3 CardColors as material.* code names it: the container colour, kept as a plain value.
package material;

public final class IconColor {
    public final long containerColor;

    public IconColor(long containerColor) {
        this.containerColor = containerColor;
    }
}
