// Stand-in for the Compose Composer as node-emitting code names it; l0.s_2 carries the behaviour.
package runtime;

public abstract class NodeComposer extends UiComposer {
}
