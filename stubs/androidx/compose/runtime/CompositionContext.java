// Stand-in for the Compose CompositionContext: a parent composition's context; l0.p1_2 is one.
package androidx.compose.runtime;

public interface CompositionContext {
}
