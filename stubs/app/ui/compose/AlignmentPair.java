// Stand-in for the axis selector of a pointer sample: value 1 reads x, 2 reads y.
package app.ui.compose;

public final class AlignmentPair {
    public final int value;

    public AlignmentPair(int value) {
        this.value = value;
    }
}
