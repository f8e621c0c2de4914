// Stand-in for emoji2's EmojiTextWatcher: d the edit text, e its init callback, f whether emoji processing is on; a(editText, loadState) reprocesses (nothing here).
package t3;

public class i {
    public Object d;
    public h_2 e;
    public boolean f = true;

    public static void a(Object editText, int loadState) {
    }
}
