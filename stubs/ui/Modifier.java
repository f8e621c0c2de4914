// Stand-in for the Compose Modifier as ui.* code names it: a supertype of z0.m_2; ui.ModifierChain carries the behaviour.
package ui;

public interface Modifier {
}
