// Stand-in for the throwOnFailure / materialize helpers as the .kt files name them (= s4.h_2).
package common;

public final class CommonHelpers extends s4.h_2 {
    private CommonHelpers() {
    }
}
