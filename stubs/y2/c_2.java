// Stand-in for concurrent-futures' ResolvableFuture Listener.
package y2;

public class c_2 {
}
