// Stand-in for the Compose VectorPath: a path's nodes and fill.
package vector;

public final class PathElement extends VectorElement {
    public final Object pathData;
    public final Object fill;

    public PathElement(Object pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
