// The language enum under another name: app.gospel.ContentProvider implements it.
package model;

/**
 * Declares no members; code holding this type casts back, as LanguageToggleButton casts it to
 * AppLanguage.
 */
public interface Language {
}
