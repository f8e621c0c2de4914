// Stand-in for the Compose vector PathBuilder under the name ComposeUiHelpers calls: drawing.PathBuilder (on a1.q_2) carries it.
package app.view;

public final class PathCommandBuilder extends drawing.PathBuilder {
    public PathCommandBuilder(int kind) {
        super(kind);
    }
}
