// Stand-in for the Compose vector defaults (m1.z_2): a is the default fill type (NonZero).
package m1;

public class z_2 {
    public static final int a = 0;
}
