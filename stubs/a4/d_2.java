// Stand-in for a merged Compose Runnable lambda; kind 17 drains a snapshot observer's pending changes (x0.t_2).
package a4;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((x0.t_2) target).b();
        }
    }
}
