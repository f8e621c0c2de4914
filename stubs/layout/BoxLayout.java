// Stand-in for the Compose Box measure policy factory as layout.* code names it; same as x.m_2.d.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.BoxPolicy boxPolicy(z0.e_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here; Compose keeps it.
        return new measure.BoxPolicy(alignment);
    }
}
