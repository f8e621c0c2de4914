// Stand-in for the Compose Box MeasurePolicy; a w1.f0 of kind "Box".
package measure;

public final class BoxPolicy extends w1.f0 {
    public BoxPolicy(Object alignment) {
        super("Box", null, alignment);
    }
}
