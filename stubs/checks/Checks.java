// Stand-in for Kotlin's Intrinsics under the name checks.Checks (= h5.j_2).
package checks;

public final class Checks extends h5.j_2 {
    private Checks() {
    }
}
