// Stand-in for the Compose Modifier companion as modifiers.* code names it: EMPTY is the empty modifier.
package modifiers;

public final class Modifiers {
    public static final ui.ModifierCompanion EMPTY = ui.ModifierCompanion.INSTANCE;

    private Modifiers() {
    }
}
