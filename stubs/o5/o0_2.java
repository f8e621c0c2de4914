// Stand-in for kotlinx's Incomplete job state.
package o5;

public interface o0_2 {
}
