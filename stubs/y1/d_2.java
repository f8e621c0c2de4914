// Stand-in for the Compose node update block type (y1.d_2): a kotlin Function2 (node, value) run by composer.apply.
package y1;

public interface d_2 extends g5.e_2 {
}
