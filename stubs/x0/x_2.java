// Stand-in for the Compose snapshot StateObjectImpl: e(reader) tells whether a reader kind read the state.
package x0;

public abstract class x_2 {
    /** Every state counts as read by every reader: the host recomposes the whole tree. */
    public boolean e(int reader) {
        return true;
    }
}
