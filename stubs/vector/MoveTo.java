// Stand-in for the Compose MoveTo path node as vector.* code names it; m1.l_2 is the one class.
package vector;

public final class MoveTo extends m1.l_2 {
    public MoveTo(float a, float b) {
        super(a, b);
    }
}
