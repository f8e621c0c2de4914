// Stand-in for the Compose InfiniteRepeatableSpec (r.x_2): its animation, repeat mode and start offset.
package r;

public final class x_2 {
    public final Object animation;
    public final Object repeatMode;
    public final long initialStartOffset;

    public x_2(Object animation, Object repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
