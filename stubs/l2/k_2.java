// Stand-in for the Compose FontWeight (l2.k_2): d is the weight 1..1000; f Normal, g Medium, h SemiBold, i Bold. Equal by weight.
package l2;

public final class k_2 extends text.TextWeight {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public final int d;

    public k_2(int weight) {
        // Unchecked here; Compose rejects weights outside 1..1000.
        d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
