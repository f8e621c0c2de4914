// The app's colour palette, as packed Compose colours (ARGB in the high 32 bits); text colours read well on background.
package app.theme;

public class AppColors {
    public static final long background = argb(0xFFF7F4EEL);
    public static final long accent = argb(0xFF2F5D8AL);
    public static final long indicator = argb(0xFFDCE6F2L);
    public static final long iconBackground = argb(0xFFE8EEF5L);
    public static final long iconTint = accent;
    public static final long textPrimary = argb(0xFF1E2A3AL);
    public static final long textSecondary = argb(0xFF5A6372L);

    protected static long argb(long argb) {
        // Packs the ARGB value into the high 32 bits and leaves the low bits zero; for example,
        // 0xFF000000 becomes 0xFF00000000000000.
        return argb << 32;
    }
}
