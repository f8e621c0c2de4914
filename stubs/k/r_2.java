// Stand-in for appcompat's SubMenuBuilder: v the parent menu, w the item it opens from.
package k;

public class r_2 extends h_2 {
    public h_2 v;
    public i w;
}
