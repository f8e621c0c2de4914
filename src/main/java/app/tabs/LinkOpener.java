// Opens a link: an ACTION_VIEW intent for the URL, started from the context (the activity).
package app.tabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class LinkOpener {
    static Object open(Context context, String url) {
        // If no app handles the URL, startActivity throws ActivityNotFoundException, and nothing
        // here catches it.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return kotlin.Unit.INSTANCE;
    }
}
