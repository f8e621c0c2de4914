// The built heart and sparkle icons, and flaggedContent: runs a content lambda (the restart body of a composable taking a flag and content).
package icons;

import kotlin.jvm.functions.Function2;

public final class IconCache {
    public static vector.ImageVector favorite;
    public static vector.ImageVector autoAwesome;

    public static void flaggedContent(boolean flag, Function2 content, composition.Composer composer, int changed) {
        // content runs on every call whatever flag is, with composer and changed passed straight
        // through.
        content.invoke(composer, changed);
    }
}
