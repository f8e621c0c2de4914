// Stand-in for Kotlin's Intrinsics under the name checks.Equality (= h5.j_2).
package checks;

public final class Equality extends h5.j_2 {
    private Equality() {
    }
}
