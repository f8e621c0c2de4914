// Stand-in for a Compose runtime payload type that release() checks (no members are used).
package l0;

public final class w_2 {
}
