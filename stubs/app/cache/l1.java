// Stand-in for the animation Transition: i its animation states, j its child transitions.
package app.cache;

import java.util.ArrayList;
import java.util.List;

public final class l1 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
