// Stand-in for the cascading-menu hover Runnable: closes the menu after the hovered one (next), if any.
package j3;

public final class f0 implements Runnable {
    public final Object owner;
    public final k.d_2 next;
    public final Object item;
    public final k.h_2 menu;

    public f0(Object owner, k.d_2 next, Object item, k.h_2 menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
