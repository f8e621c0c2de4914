// Stand-in for the Compose ComposeUiNode (y1.g_2): c = its Companion, which holds nothing here (the setters are y1.f_2).
package y1;

public class g_2 {
    public static final g_2 c = new g_2();
}
