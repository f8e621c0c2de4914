// Stand-in for the Compose TextAlign (s2.k_2): a is the alignment (3 = Center); not applied, nothing is laid out.
package s2;

public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
