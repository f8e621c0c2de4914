// Stand-in for the Compose Arrangement (x.h_2): a = Start, g(space) = spacedBy.
package x;

public class h_2 {
    public static final f_2 a = new f_2(0, null);

    protected h_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space, null);
    }
}
