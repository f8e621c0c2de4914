// Opens a link: an ACTION_VIEW intent for the URL, started from the context (a new task when it is not an activity).
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class LinkOpener {
    static Object open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return v4.m_2.a;
    }
}
