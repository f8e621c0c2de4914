// Stand-in for the Compose SolidColor brush as graphics.* code names it; g1.k0_2 is the one class.
package graphics;

public class SolidBrush extends g1.k0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
