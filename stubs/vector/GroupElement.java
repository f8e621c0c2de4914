// Stand-in for the Compose VectorGroup: its children (VectorElement) and rotation.
package vector;

import java.util.ArrayList;

public final class GroupElement extends VectorElement {
    public final ArrayList<Object> children = new ArrayList<>();
    public float rotation;
}
