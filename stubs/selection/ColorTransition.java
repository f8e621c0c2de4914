// Stand-in for the Compose TextSelectionColors (selection.ColorTransition): handle and background colours.
package selection;

public final class ColorTransition {
    public final long handleColor;
    public final long backgroundColor;

    public ColorTransition(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
