// The tab enum under another name: app.gospel.TabKind implements it.
package state;

/**
 * Declares no members; TabKind is the implementing type.
 */
public interface TabState {
}
