// Stand-in for the velocity smoothing state: the last three pointer samples as a ring buffer and its position.
package app.ui.gesture;

import java.util.ArrayList;
import java.util.List;

public final class VelocityState {
    public final List<PointerSample> samples = new ArrayList<>(3);
    public int index;
}
