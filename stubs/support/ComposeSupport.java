// Stand-in for the node key-hash setter as support.* code names it; same as a0.a_2.k.
package support;

public final class ComposeSupport extends a0.a_2 {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int keyHash, composition.Composer composer, Object setKeyHash, composition.Composer same, Object update) {
        k(keyHash, composer, setKeyHash, same, update);
    }
}
