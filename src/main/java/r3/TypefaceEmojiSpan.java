/*
 * Reserves space for one glyph from the rasterizer e and paints that glyph. getSize reads two
 * shorts from e.b() at field slots 14 and 12, divides the paint's line height by the first to get
 * g, and stores the second times g in f. draw then fills an optional background rectangle f wide
 * and draws the glyph's two chars with face.d as the typeface. draw depends on getSize having run
 * first, since f starts at -1.
 */
package r3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;
import java.util.Objects;

import a1.b_2;

/// A replacement span that draws a single glyph with the rasterizer's typeface.
public final class TypefaceEmojiSpan extends ReplacementSpan implements app.glyph.GlyphSpan {

    /**
     * Scratch metrics reused by every getSize call, so no metrics object is allocated per call.
     */
    public final Paint.FontMetricsInt d;
    public short f; // glyph width multiplied by g
    /**
     * Scale from the glyph's stored units to pixels; it stays 1 until getSize replaces it.
     */
    public float g;

    public final x_2 e;
    /**
     * Paint created lazily and reused across draw calls when other character styles overlap;
     * set(paint) overwrites it each time, so no state carries over between calls.
     */
    public TextPaint h;

    public TypefaceEmojiSpan(final x_2 e) {
        d = new Paint.FontMetricsInt();
        f = -1;
        g = 1;

        // A null rasterizer fails here with this message, not later in draw or getSize.
        Objects.requireNonNull(e, "rasterizer cannot be null");
        this.e = e;
    }

    @Override
    public final void draw(
            final Canvas canvas, final CharSequence text,
            final int start, final int end,
            final float x, final int top, final int y, final int bottom,
            final Paint paint
    ) {
        TextPaint modifiedPaint = null;

        // getSpans returns every CharacterStyle overlapping start to end, including this span
        // itself.
        if (text instanceof Spanned sp) {
            var commonSpans = sp.getSpans(start, end, CharacterStyle.class);

            // If there is no span other than this one, the given paint is used as is
            if (commonSpans.length == 0 || commonSpans.length == 1 && commonSpans[0] == this) {
                if (paint instanceof TextPaint tp) {
                    modifiedPaint = tp;
                }
            } else {
                if ((modifiedPaint = h) == null) {
                    modifiedPaint = new TextPaint();
                    h = modifiedPaint;
                }

                // Copying paint first leaves the caller's paint untouched while the other spans
                // apply their changes.
                modifiedPaint.set(paint);

                for (final var span : commonSpans) {
                    // Metric-affecting spans are skipped.
                    if (span instanceof MetricAffectingSpan) {
                        continue;
                    }

                    span.updateDrawState(modifiedPaint);
                }
            }
        } else if (paint instanceof TextPaint tp) {
            modifiedPaint = tp;
        }

        // If a background color is present, then handle it here by drawing a rectangle.
        if (modifiedPaint != null && modifiedPaint.bgColor != 0) {
            // The rectangle is f wide, the width from the last getSize: x 10 and f 32 fill from 10
            // to 42.
            final var right = x + f;

            // Color and style are saved because the same paint then draws the glyph, which must
            // not take the background color.
            final var oldcol = modifiedPaint.getColor();
            final var style = modifiedPaint.getStyle();

            modifiedPaint.setColor(modifiedPaint.bgColor);
            modifiedPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, modifiedPaint);

            // Restore old style and color.
            modifiedPaint.setStyle(style);
            modifiedPaint.setColor(oldcol);
        }

        j_2.a();

        // Fall back to the given paint
        final Paint drawPaint = modifiedPaint != null ? modifiedPaint : paint;

        final b_2 face = e.b;
        // drawText reads 2 chars of face.b starting at e.a * 2, so e.a 5 reads chars 10 and 11.
        final Typeface oldTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface((Typeface) face.d);

        // Each glyph takes two chars, starting at twice the rasterizer's index
        canvas.drawText(
                (char[]) face.b, e.a * 2, 2, x, y, drawPaint
        );

        // Restoring matters because drawPaint can be the caller's own paint, which later text
        // reuses.
        drawPaint.setTypeface(oldTypeface);
    }

    @Override
    public final int getSize(
            final Paint paint, final CharSequence text,
            final int start,
            final int end,
            final Paint.FontMetricsInt fm) {
        // Metrics come from the paint passed here, and size is the absolute ascent-to-descent
        // distance: ascent -30 and descent 8 give 38.
        paint.getFontMetricsInt(d);
        final var size =
                Math.abs(d.descent - d.ascent) * 1F;

        final s3.c_2 ratioItem = e.b();
        // a(14) yields 0 when the field is absent; then the divisor is 0, and float division makes
        // g Infinity for a positive size.
        final int ratioOffset = ratioItem.a(14);
        // The slot offset is added to d to index buffer g; size 38 with a stored value of 19 gives
        // g = 2.
        g = size /
                (ratioOffset != 0
                        ? ((ByteBuffer) ratioItem.g).getShort(ratioOffset + ratioItem.d)
                        : (short) 0);

        // The same field is read again; the value is not used
        final s3.c_2 unusedItem = e.b();
        final int unusedOffset = unusedItem.a(14);
        if (unusedOffset != 0) {
            ((ByteBuffer) unusedItem.g).getShort(unusedOffset + unusedItem.d);
        }

        final s3.c_2 widthItem = e.b();
        final int widthOffset = widthItem.a(12);
        // The width short is multiplied by g and truncated: width 16 with g 2.0 gives f = 32, and
        // a product of 31.7 gives 31.
        f = (short) (int) (
                (widthOffset != 0
                        ? ((ByteBuffer) widthItem.g).getShort(widthOffset + widthItem.d)
                        : (short) 0) *
                        g
        );

        var width = f;

        // fm may be null; when it is not, the span copies the paint's ascent, descent, top and
        // bottom, so the line keeps the surrounding text's height.
        if (fm != null) {
            fm.ascent = d.ascent;
            fm.descent = d.descent;

            fm.top = d.top;
            fm.bottom = d.bottom;
        }

        // Returns f widened to an int, the same width draw uses for its background.
        return width;
    }
}
