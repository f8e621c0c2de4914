// Stand-in for the Compose CompositionContextHolder: the remembered holder of a composition context (ref).
package androidx.compose.runtime;

public class CompositionContextHolder {
    public CompositionContext ref;
}
