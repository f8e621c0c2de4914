// Stand-in framework (not a library name): a remembered value told when it enters and leaves the composition.
package standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
