// Stand-in for the Compose SaveableStateHolder as content.* code names it; w0.d_2 is the one class.
package content;

public interface ContentState extends saveable.Renderable {
}
