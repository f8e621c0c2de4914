// The language of the app's texts: English, then Arabic (right to left).
package app.gospel;

public enum ContentProvider implements model.Language, support.AppLanguage {
    /**
     * Declaration order sets the ordinals: ENGLISH is 0 and ARABIC is 1.
     */
    ENGLISH, ARABIC
}
