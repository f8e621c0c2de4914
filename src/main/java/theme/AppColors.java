// The shared composables' colours (app.theme.AppColors' palette); Background is the white of cards and buttons.
package theme;

/**
 * Extends app.theme.AppColors to use its palette fields and argb without qualification. Most
 * entries are aliases, and only Background and heartColor are new colours.
 */
public class AppColors extends app.theme.AppColors {
    public static final long Background = argb(0xFFFFFFFFL);
    public static final long Accent = accent;
    public static final long Primary = indicator;
    public static final long TextPrimary = textPrimary;
    public static final long BadgeBackground = indicator;
    public static final long BadgeText = textPrimary;
    public static final long accentColor = accent;
    public static final long bodyColor = textSecondary;
    public static final long titleColor = textPrimary;
    public static final long heartColor = argb(0xFFC0392BL);
    /**
     * Same value as the inherited background field.
     */
    public static final long topBarBackground = background;
    public static final long topBarTitle = textPrimary;
}
