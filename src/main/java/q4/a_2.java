// The view model under another name, as the top bar casts it (app.model.TabViewModel).
package q4;

public interface a_2 extends app.state.AppState {
}
