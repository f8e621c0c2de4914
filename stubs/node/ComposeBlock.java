// Stand-in for the Compose node factory as node.* code names it; same as y1.x_2.
package node;

public final class ComposeBlock extends y1.x_2 {
}
