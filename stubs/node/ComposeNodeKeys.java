// Stand-in for the Compose ComposeUiNode setters as node.* code names them; the same objects as y1.f_2.
package node;

import y1.e_2;
import y1.f_2;

public final class ComposeNodeKeys {
    public static final ComposeBlock Constructor = (ComposeBlock) f_2.b;
    public static final ComposeBlock constructor = Constructor;
    public static final ComposeBlock factory = Constructor;
    public static final e_2 SetModifier = f_2.c;
    public static final e_2 setModifier = f_2.c;
    public static final e_2 modifierSetter = f_2.c;
    public static final e_2 SetLocalMap = f_2.d;
    public static final e_2 setCompositionContext = f_2.d;
    public static final e_2 localsSetter = f_2.d;
    public static final e_2 SetMeasurePolicy = f_2.e;
    public static final e_2 setMeasurePolicy = f_2.e;
    public static final e_2 measurePolicySetter = f_2.e;
    public static final e_2 SetCompositeKeyHash = f_2.f;
    public static final e_2 keyHashSetter = f_2.f;
    public static final e_2 SetRetainedFlag = f_2.g;
    public static final e_2 updateNode = f_2.g;
    public static final e_2 initializer = f_2.g;

    private ComposeNodeKeys() {
    }
}
