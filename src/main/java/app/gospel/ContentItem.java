// A film card's two texts; ContentOption (a film) passes its own to this constructor.
package app.gospel;

public abstract class ContentItem {
    public final BilingualText title;
    public final BilingualText subtitle;

    protected ContentItem(BilingualText title, BilingualText subtitle) {
        // Subclasses pass both texts, and neither is checked for null here.
        this.title = title;
        this.subtitle = subtitle;
    }
}
