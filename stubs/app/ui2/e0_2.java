// Stand-in for the material3 ripple node: w produces the ripple colour (16 = unspecified).
package app.ui2;

public final class e0_2 {
    public ColorProducer w;

    public interface ColorProducer {
        long w();
    }
}
