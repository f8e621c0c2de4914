// Stand-in for the Compose MeasurePolicy (w1.f0): the one policy class, a plain value naming its layout kind ("Row", "Column", "Box") with its arrangement and alignment; nothing is measured.
package w1;

public class f0 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public f0(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
