// Stand-in for the material3 ripple colour holder (i0.g1_2): b is the colour.
package i0;

public class g1_2 {
    public long b;
}
