// Stand-in for a lazily created shared singleton (kind selects what it is; AbstractMapIterator makes kind 6).
package app.gospel;

public final class SharedState {
    public static SharedState instance;
    public final int kind;

    public SharedState(int kind) {
        this.kind = kind;
    }
}
