// Stand-in for the navigation NavGraphBuilder (a4.w_2, $this$NavHost): collects destinations for the graph.
package a4;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final d4.k_2 provider;
    public final List<t_2> destinations = new ArrayList<>();

    public w_2(d4.k_2 provider) {
        this.provider = provider;
    }

    public v_2 build() {
        v_2 graph = new v_2();
        for (t_2 destination : destinations) {
            graph.add(destination);
        }
        return graph;
    }
}
