// Stand-in for Modifier.layoutId(id): the id is kept as a plain modifier element.
package layout;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static ui.ModifierChain layoutId(Object id) {
        return ui.ModifierChain.add(z0.j_2.a, "layoutId", id);
    }
}
