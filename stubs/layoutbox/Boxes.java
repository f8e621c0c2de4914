// Stand-in for the Compose Box and its measure policy as layoutbox.* code names them; same as x.m_2.
package layoutbox;

public final class Boxes extends x.m_2 {
    private Boxes() {
    }

    public static void box(z0.m_2 modifier, composition.Composer composer, int changed) {
        a(modifier, composer, changed);
    }

    public static measure.BoxPolicy measurePolicy(z0.e_2 alignment, boolean propagateMinConstraints) {
        return new measure.BoxPolicy(alignment);
    }
}
