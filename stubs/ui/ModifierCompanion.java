// Stand-in for the Compose Modifier companion (the empty modifier) as ui.* code names it; z0.j_2 and z0.m_2's companion are empty modifiers too.
package ui;

public class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
    }
}
