// The built heart and sparkle icons, and flaggedContent: runs a content lambda (the restart body of a composable taking a flag and content).
package icons;

public final class IconCache {
    public static vector.ImageVector favorite;
    public static vector.ImageVector autoAwesome;

    public static void flaggedContent(boolean flag, functions.Function2 content, composition.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
