// The language enum under another name: app.gospel.ContentProvider implements it.
package support;

import app.gospel.ContentProvider;

public interface AppLanguage extends p4.a_2 {
    AppLanguage ARABIC = ContentProvider.ARABIC;
}
