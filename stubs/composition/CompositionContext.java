// Stand-in for the Compose node locals map as composition.* code names it; l0.p1_2 is the one class.
package composition;

public interface CompositionContext {
}
