// Stand-in for the material3 Card composables and CardDefaults as material.* code names them: a "Card" node (clickable when given onClick) running its column content.
package material;

import standin.Node;

public final class IconFactory {
    private IconFactory() {
    }

    public static IconColor iconColor(long containerColor, composition.Composer composer, int changed) {
        return new IconColor(containerColor);
    }

    public static IconSize iconSize(float elevation, int defaults) {
        return new IconSize(elevation);
    }

    /** Card(onClick, ...); the enabled argument is not kept: the compiled calls pass a defaulted placeholder there. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, IconColor colors,
            IconSize elevation, Object content, composition.Composer composer, int changed) {
        card(onClick, modifier, content, composer);
    }

    public static void iconContainer(Object modifier, Object shape, IconColor colors, IconSize elevation, Object border,
            Object content, composition.Composer composer, int changed, int defaults) {
        // Shape, colors and elevation are dropped here; Compose's Card draws them.
        card(null, modifier, content, composer);
    }

    /** The one Card: onClick (a kotlin Function0) may be null; content runs with the ColumnScope. */
    public static void card(Object onClick, Object modifier, Object content, composition.Composer composer) {
        l0.s_2 c = (l0.s_2) composer;
        c.startGroup(-1_300_005);
        Node node = i0.n1_2.open(c, "Card", modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        i0.n1_2.slot(c, 1, x.t_2.a, content);
        c.closeNode();
        c.endGroup();
    }
}
