// Stand-in for the Compose ComposeUiNode setters as uinode.* code names them; the same objects as y1.f_2.
package uinode;

import y1.f_2;

public final class NodeSetters {
    public static final y1.x_2 CONSTRUCTOR = f_2.b;
    public static final y1.e_2 SET_MODIFIER = f_2.c;
    public static final y1.e_2 SET_LOCALS = f_2.d;
    public static final y1.e_2 SET_MEASURE_POLICY = f_2.e;
    public static final y1.e_2 SET_KEY_HASH = f_2.f;

    private NodeSetters() {
    }
}
