// Stand-in for the Compose vector defaults as vector.* code names them (m1.z_2).
package vector;

public final class VectorDefaults extends m1.z_2 {
    public static final int fillType = a;
}
