// Stand-in for the material3 NavigationBar (a) and NavigationBarItem (b) (i0.c1_2): a "NavigationBar" node running its row content, and per item a "NavigationBarItem" node with selected, onClick, and its icon and label content inside.
package i0;

import standin.Node;

public class c1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, composition.Composer composer, int changed) {
        l0.s_2 c = (l0.s_2) composer;
        c.startGroup(-1_300_002);
        // Colours, elevation and insets are dropped here; material3 applies them.
        n1_2.open(c, "NavigationBar", modifier);
        n1_2.slot(c, 1, x.t0_2.a, content);
        c.closeNode();
        c.endGroup();
    }

    /** The enabled argument is not kept: the compiled calls pass the placeholder of a defaulted argument there. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, composition.Composer composer, int changed) {
        l0.s_2 c = (l0.s_2) composer;
        c.startGroup(-1_300_003);
        Node node = n1_2.open(c, "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        n1_2.slot(c, 1, null, icon);
        n1_2.slot(c, 2, null, label);
        c.closeNode();
        c.endGroup();
    }
}
