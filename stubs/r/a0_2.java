// Stand-in for the Compose InfiniteTransition (r.a0_2): keeps its animations (r.y_2); a is itself (a.j removes one); a(composer, changed) runs nothing, there is no frame loop.
package r;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public final a0_2 a = this;
    public final List<y_2> animations = new ArrayList<>();

    public void a(composition.Composer composer, int changed) {
    }

    public void add(y_2 animation) {
        animations.add(animation);
    }

    public void j(Object animation) {
        animations.remove(animation);
    }
}
