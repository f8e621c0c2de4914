// Stand-in for the animation AnimationEndReason: why an Animatable run ended.
package app.cache;

public enum g_2 {
    BoundReached,
    Finished
}
