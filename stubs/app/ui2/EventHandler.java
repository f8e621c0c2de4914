// Stand-in for BlockContent's colours parameter (card colours); the renderer keeps no colours.
package app.ui2;

public final class EventHandler {
}
