// The view model under another name: what the top bar's language toggle calls.
package viewmodel;

public interface LanguageViewModel {
    /**
     * The only call the top bar's language toggle makes on the view model.
     */
    void toggleLanguage();
}
