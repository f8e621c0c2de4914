// Stand-in for appcompat's CascadingMenuInfo: b is the menu shown.
package k;

public class d_2 {
    public h_2 b;
}
