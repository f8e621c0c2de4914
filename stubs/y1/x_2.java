// Stand-in for the Compose node factory type (y1.x_2): only passed to the composer, which opens the node itself.
package y1;

public class x_2 {
}
