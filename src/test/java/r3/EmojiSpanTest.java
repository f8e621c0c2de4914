/*
 * Tests the emoji glyph span against a hand-built metadata repo, and the PrecomputedText check,
 * under Robolectric's legacy graphics. The anonymous Canvas draws nothing: it records each
 * drawRect and drawText call as a string in drawn, so the tests compare exact coordinates, colours
 * and typeface. Each glyph test builds its span through glyphSpan and calls getSize before draw,
 * and the 17-wide rectangle that draw records matches the size getSize returned.
 */
package r3;

import static org.junit.Assert.*;

import android.graphics.*;
import android.text.*;
import android.text.style.BackgroundColorSpan;
import java.nio.ByteBuffer;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RobolectricTestRunner;

/** The emoji glyph span (r3.TypefaceEmojiSpan) and the PrecomputedText check (r3.PrecomputedTextCheck). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class EmojiSpanTest {
    private static final Typeface EMOJI = Typeface.create("emoji", Typeface.NORMAL);
    private final List<String> drawn = new ArrayList<>();
    /**
     * Only these two calls are overridden; recorded text gets the emoji tag when the paint carries
     * the EMOJI typeface, compared by identity.
     */
    private final Canvas canvas = new Canvas() {
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            drawn.add("rect " + left + "," + top + "," + right + "," + bottom + " #" + Integer.toHexString(paint.getColor()));
        }

        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            drawn.add("text " + new String(text, index, count) + " " + x + "," + y + (paint.getTypeface() == EMOJI ? " emoji" : ""));
        }
    };

    /** Glyph 1 of a two-glyph repo; its metadata table gives width 1000 (field 12) and height 2000 (field 14). */
    public static TypefaceEmojiSpan glyphSpan() {
        ByteBuffer buffer = ByteBuffer.allocate(24).putShort(0, (short) 16).putShort(12, (short) 4).putShort(14, (short) 6);
        s3.c_2 item = new s3.c_2(buffer.putInt(16, 16).putShort(20, (short) 1000).putShort(22, (short) 2000), 16);
        // Both item slots hold the same metadata object.
        return new TypefaceEmojiSpan(new x_2(new a1.b_2(EMOJI, "ab\uD83D\uDE00".toCharArray(), new s3.c_2[] {item, item}), 1));
    }

    @Test
    public void glyphScalesToLineHeightAndDrawsWithItsTypeface() {
        TextPaint paint = new TextPaint();
        TypefaceEmojiSpan span = glyphSpan();
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        // Robolectric's metrics: ascent -28, descent 7, so the scale is 35 / 2000 and the width 1000 * 35 / 2000 = 17.
        assertEquals(17, span.getSize(paint, "x\uD83D\uDE00", 1, 3, fm));
        // getSize also fills fm; these are the values expected with a default TextPaint.
        assertEquals("-32 -28 7 9", fm.top + " " + fm.ascent + " " + fm.descent + " " + fm.bottom);
        SpannableString text = new SpannableString("x\uD83D\uDE00");
        text.setSpan(span, 1, 3, 0);
        // The background span covers the glyph, so draw must paint its colour behind the glyph
        // before the text.
        text.setSpan(new BackgroundColorSpan(Color.GREEN), 0, 3, 0);
        span.draw(canvas, text, 1, 3, 5f, 0, 20, 30, paint);
        // The rectangle runs from x 5 to 5 + 17 = 22 and from line top 0 to bottom 30; the text
        // sits at x 5 on baseline 20.
        assertEquals(List.of("rect 5.0,0.0,22.0,30.0 #ff00ff00", "text \uD83D\uDE00 5.0,20.0 emoji"), drawn);
        // The span must not leave its typeface on the caller's paint.
        assertNull(paint.getTypeface());
    }

    @Test
    public void drawOnTheCallersPaintRestoresItsColourStyleAndTypeface() {
        TextPaint paint = new TextPaint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        // With no background span, the paint's own bgColor gives the rectangle colour: red, drawn
        // from top 1 to bottom 9.
        paint.bgColor = Color.RED;
        TypefaceEmojiSpan span = glyphSpan();
        // Null metrics: only the size is needed, and draw then uses it for the 17-wide rectangle.
        span.getSize(paint, "e", 0, 1, null);
        SpannableString text = new SpannableString("e");
        text.setSpan(span, 0, 1, 0);
        span.draw(canvas, text, 0, 1, 0f, 1, 8, 9, paint);
        assertEquals(List.of("rect 0.0,1.0,17.0,9.0 #ffff0000", "text \uD83D\uDE00 0.0,8.0 emoji"), drawn);
        assertEquals(Color.BLUE + " STROKE null", paint.getColor() + " " + paint.getStyle() + " " + paint.getTypeface());
    }

    @Test
    public void precomputedTextIsToldApart() {
        // d is true for a PrecomputedText and false for a plain SpannableString holding the same
        // characters.
        assertTrue(new PrecomputedTextCheck(0).d(PrecomputedText.create("abc", new PrecomputedText.Params.Builder(new TextPaint()).build())));
        assertFalse(new PrecomputedTextCheck(0).d(new SpannableString("abc")));
    }
}
