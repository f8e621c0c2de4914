// Stand-in for emoji2's FontRequestEmojiCompatConfig: the config made from a font-request source.
package emoji;

public final class EmojiFontConfig {
    public EmojiFontConfig(EmojiFontSource source) {
    }
}
