/*
 * Pairs a DialogNavigator with DialogComposables.defaultContent and a new x2.p_2 for each
 * instance.
 */
package app.ui;

public final class DialogDestination extends a4.t_2 implements a4.c_2 {
    public final t0.e_2 content;
    public final x2.p_2 dialogHost;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        this.content = DialogComposables.defaultContent;
        this.dialogHost = new x2.p_2();
    }
}
