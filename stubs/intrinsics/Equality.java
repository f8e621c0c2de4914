// Stand-in for Kotlin's Intrinsics under the name intrinsics.Equality (= h5.j_2).
package intrinsics;

public final class Equality extends h5.j_2 {
    private Equality() {
    }
}
