// A content entry as ComposeLambdaHost shows it: a title, an optional badge and an optional note, each in both languages.
package model;

import app.gospel.BilingualText;

public final class ContentEntry {
    /**
     * The fields are mutable, and badge and note may be null when absent.
     */
    public BilingualText title;
    public BilingualText badge;
    public BilingualText note;
}
