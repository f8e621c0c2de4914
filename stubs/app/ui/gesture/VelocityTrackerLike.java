// Stand-in for the holder of a VelocityTracker (the drag node's tracker).
package app.ui.gesture;

public final class VelocityTrackerLike {
    public final Object velocityTracker;

    public VelocityTrackerLike(Object velocityTracker) {
        this.velocityTracker = velocityTracker;
    }
}
