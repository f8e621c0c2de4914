// Stand-in for the animation SeekableTransitionState under its compiled name: animation.SeekableState carries it.
package app.cache;

public class s0_2 extends animation.SeekableState {
    public s0_2(Object initialState) {
        super(initialState);
    }
}
