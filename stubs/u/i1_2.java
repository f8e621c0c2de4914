// Stand-in for the Compose scrollable node (u.i1_2): i0() is the coroutine scope its scroll animations run in.
package u;

public class i1_2 {
    public kotlinx.coroutines.CoroutineScope i0() {
        return standin.Dispatcher.INSTANCE.getScope();
    }
}
