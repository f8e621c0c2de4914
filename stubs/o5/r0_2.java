// Stand-in for kotlinx's Job as compiled code names it: a cancels it.
package o5;

import java.util.concurrent.CancellationException;

public interface r0_2 {
    void a(CancellationException cause);
}
