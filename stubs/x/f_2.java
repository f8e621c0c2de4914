// Stand-in for the Compose Arrangement.SpacedAligned (x.f_2), the one arrangement class: a space in dp and an optional alignment lambda, for rows and columns alike. Nothing is laid out.
package x;

public class f_2 implements d_2, layout.VerticalArrangement {
    public final float space;
    public final Object alignment;

    public f_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
