// Stand-in for the node key-hash setter as helpers.* code names it: applies the setter to the key hash.
package helpers;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void emitNode(int keyHash, composition.Composer composer, int value, Object setter) {
        composer.apply(value, setter);
    }
}
