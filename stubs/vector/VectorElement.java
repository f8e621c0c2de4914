// Stand-in for the Compose VectorNode: base of the paths and groups of a vector.
package vector;

public abstract class VectorElement {
}
