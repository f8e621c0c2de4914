// Stand-in for the Compose AnimationSpec as animation.* code names it (the specs are not run: animations jump).
package animation;

public interface AnimSpec {
}
