// Stand-in for the Compose MutableState: writing it marks the host for recomposition.
package l0;

public interface b1_2 extends z2_2, runtime.MutableState {
}
