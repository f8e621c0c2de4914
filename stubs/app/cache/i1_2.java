// Stand-in for a Transition's per-property animation state (what a Transition's animation list holds).
package app.cache;

public final class i1_2 {
}
