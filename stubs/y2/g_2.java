// Stand-in for concurrent-futures' ResolvableFuture AbstractResolvableFuture.
package y2;

public class g_2 {
}
