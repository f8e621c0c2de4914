// Stand-in for the Compose PersistentCompositionLocalMap (also a CompositionContext): what the node locals setter and rememberCompositionContext are handed; nothing reads it back.
package l0;

public class p1_2 implements composition.CompositionContext, runtime.CompositionContext, runtime.LocalValueMap,
        androidx.compose.runtime.CompositionContext {
}
