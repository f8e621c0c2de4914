// Stand-in for the navigation NavGraph (a4.v_2): destinations by id, starting at the first one added.
package a4;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends t_2 {
    private final Map<Integer, t_2> nodes = new LinkedHashMap<>();
    private int startId;

    public v_2() {
        super("navigation");
    }

    public void add(t_2 node) {
        if (nodes.isEmpty()) {
            startId = node.e.a;
        }
        node.parent = this;
        nodes.put(node.e.a, node);
    }

    public t_2 start() {
        return nodes.get(startId);
    }

    public t_2 find(int id) {
        return nodes.get(id);
    }

    /** The destination with the route, here or (searchChildren) in nested graphs; null when none. */
    public s_2 e(String route, boolean searchChildren, v_2 lastVisited) {
        for (t_2 node : nodes.values()) {
            if (route.equals(node.getRoute())) {
                return new s_2(node, null);
            }
            if (searchChildren && node instanceof v_2 && node != lastVisited) {
                s_2 match = ((v_2) node).e(route, true, this);
                if (match != null) {
                    return match;
                }
            }
        }
        return null;
    }
}
