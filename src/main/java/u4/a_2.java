// The home cards' text colours (title c, subtitle d, arrow k) from app.theme.AppColors' palette.
package u4;

import app.theme.AppColors;

public final class a_2 {
    public static final long c = AppColors.textPrimary;
    public static final long d = AppColors.textSecondary;
    public static final long k = AppColors.textSecondary;
}
