// Stand-in for the animation RepeatMode of a repeatable spec.
package app.cache;

public enum i0_2 {
    Reverse
}
