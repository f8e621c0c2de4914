// Stand-in for the Kotlin collections facade under the name QaItem uses (A is listOf): s4.h_2 carries it.
package app.tabs;

public final class h_2 extends s4.h_2 {
    private h_2() {
    }
}
