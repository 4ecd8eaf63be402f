// Stand-in for emoji2's FontRequestEmojiCompatConfig under the name emoji.FontConfig: the config over
// its metadata loader.
package emoji;

public final class FontConfig {
    public final FontLoader loader;

    public FontConfig(FontLoader loader) {
        this.loader = loader;
    }
}
