// Stand-in for a material3 toggle button as material.* code names it: a clickable "Button" node running its row content.
package material;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void toggleButton(Object onClick, Object modifier, boolean checked, Object shape, long checkedColor,
            long color, float elevation, Object border, Object contentPadding, Object content, composition.Composer composer,
            int changed, int defaults) {
        l0.s_2 c = (l0.s_2) composer;
        c.startGroup(-1_300_006);
        // Here checked is dropped; Compose shows it.
        i0.n1_2.open(c, "Button", modifier).onClick = onClick;
        i0.n1_2.slot(c, 1, x.t0_2.a, content);
        c.closeNode();
        c.endGroup();
    }
}
