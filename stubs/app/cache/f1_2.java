// Stand-in for the Transition DeferredAnimation: b holds its data (an e1_2) once it is created.
package app.cache;

public final class f1_2 {
    public final l0.l1 b = new l0.l1(null);
}
