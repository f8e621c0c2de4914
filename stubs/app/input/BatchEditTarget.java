// Stand-in for the editor side of an InputConnection: a delete is wrapped in one batch edit.
package app.input;

public interface BatchEditTarget {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
