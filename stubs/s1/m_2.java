// Stand-in for the Compose PointerInputChange (s1.m_2): b uptime (ms), l position (same as position), k the historical changes (s1.a_2) or null.
package s1;

import java.util.List;

public class m_2 extends pointer.InteractionState {
    public final long b;
    public final long l;
    public final List<a_2> k;

    public m_2(long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, List<a_2> history) {
        super(position, pressed, previousPosition, previousPressed);
        b = uptimeMillis;
        l = position;
        k = history;
    }
}
