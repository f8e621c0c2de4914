// Stand-in for the emoji span type (EmojiSpan) that SpanEditHelper.deleteSpannedText deletes whole; r3.y_2 (the typeface emoji span) is one.
package app.glyph;

public interface GlyphSpan {
}
