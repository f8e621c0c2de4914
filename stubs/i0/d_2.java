// Stand-in for the material3 TopAppBar (i0.d_2): a "TopAppBar" node running its title, navigation icon and row of actions.
package i0;

public class d_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, composition.Composer composer, int changed) {
        l0.s_2 c = (l0.s_2) composer;
        c.startGroup(-1_300_004);
        n1_2.open(c, "TopAppBar", modifier);
        n1_2.slot(c, 1, null, navigationIcon);
        n1_2.slot(c, 2, null, title);
        n1_2.slot(c, 3, x.t0_2.a, actions);
        c.closeNode();
        c.endGroup();
    }
}
