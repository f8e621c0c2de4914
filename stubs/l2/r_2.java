// Stand-in for the Compose TypefaceResult.Immutable (l2.r_2): d is the android Typeface.
package l2;

public final class r_2 {
    public final Object d;

    public r_2(Object typeface) {
        d = typeface;
    }
}
