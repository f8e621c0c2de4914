// Stand-in for the Compose WindowInsetsHolder (x.b1_2): t counts the users of a view, u is its attach listener.
package x;

public class b1_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
