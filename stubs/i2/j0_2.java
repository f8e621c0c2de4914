// Stand-in for the Compose text value shown by i0.x1_2.a (i2.j0_2): a is the text.
package i2;

public final class j0_2 {
    public final String a;

    public j0_2(String text) {
        a = text;
    }
}
