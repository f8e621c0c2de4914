// The view model under another name, as the scaffold receives it (app.model.TabViewModel).
package app.state;

/**
 * Declares nothing of its own; every member comes from viewmodel.LanguageViewModel.
 */
public interface AppState extends viewmodel.LanguageViewModel {
}
