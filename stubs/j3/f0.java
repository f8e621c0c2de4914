// Stand-in for the cascading-menu hover Runnable: closes the menu after the hovered one (next), if any.
package j3;

public final class f0 implements Runnable {
    public final k.d_2 next;

    public f0(Object owner, k.d_2 next, Object item, k.h_2 menu) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
