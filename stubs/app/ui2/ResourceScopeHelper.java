// Stand-in for BlockContent's elevation parameter (card elevation); the renderer keeps no elevation.
package app.ui2;

public final class ResourceScopeHelper {
}
