/*
 * Checks FontAndNavHelper's typeface resolution and its profile-install logging under
 * Robolectric's legacy graphics mode, where the shadow typeface records the family name and style
 * it was created with. resolve builds a helper of the given kind and returns that record as
 * family/style, so each expected string reads as the family with any weight suffix, then the
 * resulting style number. Kinds 21 and 24 give different results for the same font request. The
 * helper built with kind 13 adds no log line.
 */
package app.font;

import static app.font.FontAndNavHelper.*;
import static org.junit.Assert.*;

import android.graphics.Typeface;
import java.util.stream.Collectors;
import l2.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

/** Typefaces by weight and style, and the profile-install result log (FontAndNavHelper.g). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class FontAndNavHelperTest {
    /** Family and style as Robolectric records them; create(Typeface, weight, italic) records the weight as the style. */
    public static String desc(Typeface typeface) {
        ShadowLegacyTypeface.FontDesc desc = ((ShadowLegacyTypeface) Shadow.extract(typeface)).getFontDescription();
        return desc.getFamilyName() + "/" + desc.getStyle();
    }

    /** The ProfileInstaller log lines: priority, message, the throwable's message. */
    public static String profileLog() {
        // Joins the tag's log lines with a bar, so one string captures their order and their
        // count.
        return ShadowLog.getLogsForTag("ProfileInstaller").stream()
                .map(log -> log.type + " " + log.msg + " " + (log.throwable == null ? null : log.throwable.getMessage()))
                .collect(Collectors.joining("|"));
    }

    private static String resolve(int kind, String family, int weight, int style) {
        return desc(new FontAndNavHelper(kind).resolveTypeface(new m_2(family), new k_2(weight), style));
    }

    @Test
    public void resolveTypefacePicksWeightAndStyle() {
        // Kind 24 records the weight itself as the style (700). Kind 21 instead maps 700 italic to
        // style 3, and it chooses a -medium or -light family for 500 and 300.
        assertEquals("serif/700", resolve(24, "serif", 700, 1));
        assertEquals("serif-medium/0", resolve(21, "serif", 500, 0));
        assertEquals("serif-light/2", resolve(21, "serif", 300, 1));
        assertEquals("serif/3", resolve(21, "serif", 700, 1));
    }

    @Test
    public void weightSuffixesAndTheEmptyFamily() {
        assertEquals("serif-thin/0", resolve(21, "serif", 100, 0));
        assertEquals("serif-black/1", resolve(21, "serif", 900, 0));
        // An empty family is recorded with a null family name, and the next line expects
        // Typeface.DEFAULT itself rather than a new typeface.
        assertEquals("null/1", resolve(21, "", 700, 0));
        assertSame(Typeface.DEFAULT, new FontAndNavHelper(21).resolveTypeface(new m_2(""), k_2.f, 0));
    }

    @Test
    public void compatAndWeightedTypefaces() {
        // A null or empty family with these arguments returns the shared Typeface.DEFAULT
        // instance.
        assertSame(Typeface.DEFAULT, createCompatTypeface(null, k_2.f, 0));
        assertSame(Typeface.DEFAULT, createCompatTypeface("", k_2.f, 0));
        assertEquals("null/3", desc(createCompatTypeface(null, k_2.i, 1)));
        assertEquals("mono/2", desc(createCompatTypeface("mono", k_2.f, 1)));
        assertSame(Typeface.DEFAULT, createTypeface(null, k_2.f, 0));
        assertEquals("null/600", desc(createTypeface(null, k_2.h, 1)));
    }

    @Test
    public void profileInstallResultIsLoggedUnlessKind13() {
        FontAndNavHelper helper = new FontAndNavHelper(21);
        helper.g(1, null);
        helper.g(7, new IllegalStateException("disk"));
        helper.g(9, null);
        new FontAndNavHelper(13).g(2, null);
        // Result 1 is logged at priority 3 (DEBUG) and result 7 at priority 6 (ERROR) with the
        // throwable's message. Result 9 logs an empty message, and the helper built with kind 13
        // logs nothing.
        assertEquals("3 RESULT_INSTALL_SUCCESS null|6 RESULT_IO_EXCEPTION disk|3  null", profileLog());
    }
}
