// Stand-in framework (not a library name): puts a modifier on a node, keeping what a person can use from it: its click (a "clickable" element) and its content description (a "semantics" element's block).
package standin;

import java.util.List;
import ui.ModifierChain;

public final class Modifiers {
    private Modifiers() {
    }

    @SuppressWarnings("unchecked")
    public static void applyTo(Node node, Object modifier) {
        node.modifier = modifier;
        if (!(modifier instanceof ModifierChain)) {
            return;
        }
        for (ModifierChain element : ((ModifierChain) modifier).elements()) {
            if ("clickable".equals(element.name)) {
                node.onClick = element.value;
            } else if ("semantics".equals(element.name)) {
                f2.x_2 receiver = new f2.x_2();
                ((kotlin.jvm.functions.Function1<Object, Object>) element.value).invoke(receiver);
                Object description = receiver.values.get(f2.t_2.a);
                if (description instanceof List && !((List<?>) description).isEmpty()) {
                    description = ((List<?>) description).get(0);
                }
                if (description != null) {
                    node.contentDescription = description.toString();
                }
            }
        }
    }
}
