// Stand-in for the Compose FillElement (x.y_2): a fillMaxWidth / fillMaxSize modifier element (fraction 1).
package x;

public final class y_2 extends ui.ModifierChain {
    public y_2(String name) {
        super(name, 1.0f);
    }
}
