// Stand-in for the node key-hash setter (a0.a_2.k): remembers the key hash and sets it on the current node.
package app.ui;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int value, runtime.NodeComposer composer, int keyHash, Object setter) {
        l0.s_2 c = (l0.s_2) composer;
        // While inserting the caller reads no slot first, so one is taken here to keep slots aligned.
        if (c.S) {
            c.rememberedValue();
        }
        c.updateRememberedValue(value);
        c.apply(keyHash, setter);
    }
}
