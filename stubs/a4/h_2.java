// Stand-in for a merged Compose DisposableEffect lambda (a4.h_2), kind 8: adds an infinite transition's animation; its disposer (ResourceReleaser kind 3) removes it.
package a4;

public final class h_2 implements g5.c_2 {
    public final r.a0_2 transition;
    public final r.y_2 animation;

    public h_2(int kind, r.a0_2 transition, r.y_2 animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object h(Object effectScope) {
        transition.add(animation);
        return new app.ui.ResourceReleaser(3, transition, animation);
    }
}
