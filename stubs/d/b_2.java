// Stand-in for a view model's dispose state (d.b_2): exactly one of a and b is set.
package d;

public final class b_2 {
    public Object a;
    public Object b;
}
