// Stand-in for the Compose PathNode.Close as vector.* code names it: INSTANCE is m1.h_2.b.
package vector;

public final class ClosePath {
    public static final m1.h_2 INSTANCE = m1.h_2.b;

    private ClosePath() {
    }
}
