/*
 * Checks ComposeLambdaHost kind 0. Given a span style and a range, it sets one typeface span on
 * the text, with the typeface resolved through the app's font loader.
 */
package app.ui.compose;

import static app.font.FontAndNavHelperTest.desc;
import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.text.SpannableString;
import app.ui.util.ComposeUiHelpers;
import i2.c0_2;
import k2.b_2;
import l2.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.*;

/** ComposeLambdaHost kind 0 sets a typeface span, resolved by the app's font loader, over a text range. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ComposeLambdaHostTest {
    /**
     * Applies the style to [start, end). It then checks that exactly one b_2 span results, over
     * that range, with flags 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    private static b_2 typefaceSpan(c0_2 spanStyle, SpannableString text, int start, int end) {
        p2.c_2 owner = new p2.c_2(new p2.d_2(ComposeUiHelpers.createFontLoader(RuntimeEnvironment.getApplication())));
        new ComposeLambdaHost(0, text, owner).invoke(spanStyle, start, end);
        b_2[] spans = text.getSpans(0, text.length(), b_2.class);
        assertEquals(1, spans.length);
        assertEquals(start + " " + end + " 33", text.getSpanStart(spans[0]) + " " + text.getSpanEnd(spans[0]) + " " + text.getSpanFlags(spans[0]));
        return spans[0];
    }

    @Test
    public void typefaceSpanOverARange() {
        SpannableString text = new SpannableString("Good News");
        // Family serif, weight 500 and style 1 resolve to a serif medium typeface.
        b_2 span = typefaceSpan(new c0_2(new m_2("serif"), new k_2(500), new l2.i(1), null), text, 5, 9);
        assertEquals(1, span.a);
        assertEquals("serif-medium/2", desc((Typeface) span.b));
    }

    @Test
    public void unsetFamilyWeightAndStyleGiveTheDefaultTypeface() {
        b_2 span = typefaceSpan(new c0_2(null, null, null, null), new SpannableString("Dreams"), 0, 6);
        // With no family, weight or style set, the span holds Typeface.DEFAULT itself.
        assertSame(Typeface.DEFAULT, span.b);
    }
}
