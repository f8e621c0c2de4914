// Stand-in for the emoji span type (EmojiSpan) that SpanEditHelper.deleteSpannedText deletes whole; r3.TypefaceEmojiSpan is one.
package app.glyph;

public interface GlyphSpan {
}
