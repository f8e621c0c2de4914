// Stand-in for the Compose node factory type (y1.x_2); the composer opens the node itself, so this is rarely called.
package y1;

public class x_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new standin.Node("Layout");
    }
}
