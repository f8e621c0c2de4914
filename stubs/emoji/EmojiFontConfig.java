// Stand-in for emoji2's FontRequestEmojiCompatConfig: the config that loads metadata through source.
package emoji;

public final class EmojiFontConfig {
    public final EmojiFontSource source;

    public EmojiFontConfig(EmojiFontSource source) {
        this.source = source;
    }
}
