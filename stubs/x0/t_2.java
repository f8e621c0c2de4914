// Stand-in for the Compose SnapshotStateObserver: b = pending change sets, b() drains them, a runs the notification task.
package x0;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    public g5.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    /** Takes the pending changes; true when there were any. */
    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
