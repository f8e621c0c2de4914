// The tab enum's constants under another name (app.gospel.TabKind).
package p4;

import app.gospel.TabKind;

public interface c_2 {
    TabKind QUESTIONS = TabKind.QUESTIONS;
    TabKind DREAMS = TabKind.DREAMS;
    TabKind FILMS = TabKind.FILMS;
    TabKind CONTACT = TabKind.CONTACT;
}
