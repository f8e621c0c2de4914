// Stand-in for the arrangement's alignment lambda as spacing.* code names it; same as i2.w_2.
package spacing;

public final class Spacing extends i2.w_2 {
    public Spacing(int kind) {
        super(kind);
    }
}
