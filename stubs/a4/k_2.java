// Stand-in for a view model's closeables store (a4.k_2): a = cleared callbacks, c = closeables.
package a4;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> c = new CopyOnWriteArrayList<>();
}
