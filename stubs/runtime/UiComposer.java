// Stand-in for the Compose Composer as UI helper code names it; l0.s_2 carries the behaviour.
package runtime;

public abstract class UiComposer extends composition.Composer {
}
