// Stand-in for kotlinx's TimeoutCancellationException: d is the coroutine that timed out.
package o5;

import java.util.concurrent.CancellationException;

public final class k1_2 extends CancellationException {
    public Object d;
}
