// Stand-in for the navigation NavHostController (a4.z_2): b is the controller that keeps the back stack.
package a4;

public class z_2 {
    public final d4.k_2 b = new d4.k_2();
}
