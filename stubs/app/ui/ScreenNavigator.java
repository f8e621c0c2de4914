// Stand-in for a navigator whose state b() marks entries complete (as DialogNavigator's does).
package app.ui;

public abstract class ScreenNavigator extends a4.f0 {
}
