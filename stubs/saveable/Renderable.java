// Stand-in for the Compose SaveableStateHolder as saveable.* code names it: render(key, content, ...) is SaveableStateProvider; w0.d_2 is the one class.
package saveable;

public interface Renderable {
    void render(Object key, Object content, composition.Composer composer, int changed);
}
