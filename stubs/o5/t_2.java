// Stand-in for kotlinx's CoroutineScope as compiled code names it.
package o5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
