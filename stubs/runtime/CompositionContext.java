// Stand-in for the Compose node locals map as runtime.* code names it; l0.p1_2 is the one class.
package runtime;

public interface CompositionContext {
}
