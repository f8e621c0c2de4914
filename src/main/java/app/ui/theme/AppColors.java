// The home and dreams screens' colours (app.theme.AppColors' palette); white text reads well on the two card backgrounds.
package app.ui.theme;

public class AppColors extends app.theme.AppColors {
    /**
     * Extending app.theme.AppColors gives access to its protected argb packer and its base
     * palette.
     */
    public static final long heroCardBackground = argb(0xFF1E2A4AL);
    public static final long heroIconTint = argb(0xFFF2C94CL);
    public static final long dreamCardBackground = argb(0xFF2B2450L);
    public static final long questionsAccent = accent;
    public static final long filmAccent = argb(0xFFB5472FL);
    public static final long dreamAccent = argb(0xFF5B4B9AL);
    public static final long contactAccent = argb(0xFF2E7D5BL);
    /**
     * This is the same value as textSecondary, so faith text matches body text elsewhere.
     */
    public static final long faithText = textSecondary;
}
