/*
 * Immutable value holding one star's position, radius and alpha; equality, hashing and text form
 * all use the four fields.
 */
package app.screen;

public final class Star {
    public final float alpha;
    public final float radius;
    public final float x;
    public final float y;

    public Star(float x, float y, float radius, float alpha) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Star)) {
            return false;
        }
        Star other = (Star) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which == does
        // not.
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0 && Float.compare(this.radius, other.radius) == 0 && Float.compare(this.alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(x) * 31, folds in y and then radius through a0.a_2.a with 31,
        // and adds alpha's hash last.
        return Float.hashCode(this.alpha) + a0.a_2.a(this.radius, a0.a_2.a(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Star(x=" + this.x + ", y=" + this.y + ", radius=" + this.radius + ", alpha=" + this.alpha + ")";
    }
}
