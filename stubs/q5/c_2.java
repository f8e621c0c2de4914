// Stand-in for kotlinx's buffered channel: s queues an element in a.
package q5;

import java.util.ArrayDeque;

public class c_2 implements r_2 {
    public final ArrayDeque<Object> a = new ArrayDeque<>();

    @Override
    public Object s(Object element) {
        a.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
