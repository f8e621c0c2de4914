// Stand-in for the Compose font weight adjustment (text.FontWeightAdjustment): value is added to every resolved weight.
package text;

public final class FontWeightAdjustment {
    public final int value;

    public FontWeightAdjustment(int value) {
        this.value = value;
    }
}
