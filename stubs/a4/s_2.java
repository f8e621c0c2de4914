// Stand-in for the navigation NavDestination.DeepLinkMatch (a4.s_2): d = destination, e = matching arguments.
package a4;

import android.os.Bundle;

public final class s_2 {
    public final t_2 d;
    public final Bundle e;

    public s_2(t_2 destination, Bundle arguments) {
        d = destination;
        e = arguments;
    }
}
