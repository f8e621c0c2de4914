// Stand-in for one entry of a Compose composition stack trace: a = the group key.
package y0;

public class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "group " + a;
    }
}
