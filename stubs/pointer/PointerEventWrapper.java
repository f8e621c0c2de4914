// Stand-in for the Compose PointerEvent (pointer.PointerEventWrapper): its changes (pointer.InteractionState) and the MotionEvent it came from.
package pointer;

import android.view.MotionEvent;
import java.util.List;

public final class PointerEventWrapper {
    public final List<InteractionState> changes;
    private final MotionEvent motionEvent;

    public PointerEventWrapper(List<InteractionState> changes, MotionEvent motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }

    public MotionEvent event() {
        return motionEvent;
    }
}
