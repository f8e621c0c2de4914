// Stand-in for the Compose Alignment (z0.e_2): a named plain value; z0.c_2 (horizontal) and z0.d_2 (vertical) are kinds of it.
package z0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
