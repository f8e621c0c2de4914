// Stand-in for the Compose Modifier: the one modifier class, an immutable chain of named elements (each element is itself a one-element chain); nothing is measured or drawn, the values are kept as plain data.
package ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z0.m_2;

public class ModifierChain implements m_2 {
    /** The element's kind ("clickable", "semantics", "padding" ...); null for the empty modifier and for chains. */
    public final String name;
    public final Object value;
    private final List<ModifierChain> elements;

    /** The empty modifier. */
    protected ModifierChain() {
        this(null, null);
    }

    public ModifierChain(String name, Object value) {
        this.name = name;
        this.value = value;
        this.elements = name == null ? List.of() : List.of(this);
    }

    private ModifierChain(List<ModifierChain> elements) {
        this.name = null;
        this.value = null;
        this.elements = elements;
    }

    /** The modifier (any of its names) followed by a new element. */
    public static ModifierChain add(Object modifier, String name, Object value) {
        return ((ModifierChain) modifier).then(new ModifierChain(name, value));
    }

    @Override
    public ModifierChain then(m_2 other) {
        // Only a ModifierChain is accepted here; Compose takes any Modifier.
        List<ModifierChain> more = ((ModifierChain) other).elements;
        if (more.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (ModifierChain) other;
        }
        List<ModifierChain> joined = new ArrayList<>(elements);
        joined.addAll(more);
        return new ModifierChain(List.copyOf(joined));
    }

    @Override
    public ModifierChain c(m_2 other) {
        return then(other);
    }

    @Override
    public boolean all(Function1<? super m_2, Boolean> predicate) {
        for (ModifierChain element : elements) {
            if (!predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super m_2, ? extends R> operation) {
        R result = initial;
        for (ModifierChain element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    public List<ModifierChain> elements() {
        return elements;
    }
}
