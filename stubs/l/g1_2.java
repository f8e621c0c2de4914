// Stand-in for appcompat's MenuItemHoverListener: b when the pointer enters an item, c when it leaves.
package l;

public interface g1_2 {
    void b(k.h_2 menu, k.i item);

    void c(k.h_2 menu, android.view.MenuItem item);
}
