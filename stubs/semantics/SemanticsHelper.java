// Stand-in for Modifier.semantics: the block (a kotlin Function1 on an f2.x_2) runs when the modifier reaches a node.
package semantics;

import ui.ModifierChain;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static ModifierChain applySemantics(Object modifier, Object block) {
        return ModifierChain.add(modifier, "semantics", block);
    }
}
