// Stand-in for the Compose node update block type as node.* code names it; same as y1.d_2.
package node;

public interface ComposeNodeProperty extends y1.d_2 {
}
