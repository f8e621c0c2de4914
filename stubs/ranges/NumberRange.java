// Stand-in for Kotlin's IntRange (first..last).
package ranges;

public final class NumberRange {
    public final int first;
    public final int last;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
