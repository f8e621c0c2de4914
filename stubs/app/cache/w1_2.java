// Stand-in for a holder whose b is the helper it wraps: an edit text's emoji helper (g3.c_2 holding its
// EmojiTextWatcher in f) or, for a pointer input node, its VelocityTracker.
package app.cache;

public final class w1_2 {
    public final Object b;

    public w1_2(l.n_2 editText) {
        t3.i watcher = new t3.i();
        watcher.d = editText;
        this.b = new g3.c_2(0, editText, watcher);
    }
}
