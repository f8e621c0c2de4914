// Stand-in for the Compose ComposeUiNode companion as node.* code names it; same as y1.g_2.
package node;

public final class ComposeNodeCompanion extends y1.g_2 {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = Companion;
}
