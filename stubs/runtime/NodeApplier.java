// Stand-in for the Compose Applier: up() moves to the parent node.
package runtime;

public interface NodeApplier {
    void up();
}
