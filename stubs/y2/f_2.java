// Stand-in for concurrent-futures' ResolvableFuture Waiter.
package y2;

public class f_2 {
}
