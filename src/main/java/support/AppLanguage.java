// The language enum under another name: app.gospel.ContentProvider implements it.
package support;

import app.gospel.ContentProvider;

public interface AppLanguage {
    /**
     * Matches Enum.ordinal, so ContentProvider satisfies it without extra code: ENGLISH is 0 and
     * ARABIC is 1.
     */
    int ordinal();

    AppLanguage ARABIC = ContentProvider.ARABIC;
}
