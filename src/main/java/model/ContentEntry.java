// A content entry as ComposeLambdaHost shows it: a title, an optional badge and an optional note, each in both languages.
package model;

import app.gospel.BilingualText;

public final class ContentEntry {
    public final BilingualText title;
    public final BilingualText badge;
    public final BilingualText note;

    public ContentEntry(BilingualText title, BilingualText badge, BilingualText note) {
        this.title = title;
        this.badge = badge;
        this.note = note;
    }
}
