// Stand-in for a compiled helper facade (a0.a_2): k sets a node's key hash and runs its update block; a is a hash step.
package a0;

public class a_2 {
    protected a_2() {
    }

    /** The tree is rebuilt on every composition, so both setters always run (no remembered slot is used). */
    public static void k(int keyHash, composition.Composer composer, Object setKeyHash, composition.Composer same, Object update) {
        composer.apply(keyHash, setKeyHash);
        composer.apply(kotlin.Unit.INSTANCE, update);
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
