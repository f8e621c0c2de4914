// A film card with its link; all is ContentOption.films, read when used.
package app.gospel;

import java.util.AbstractList;
import java.util.List;

public abstract class LinkCardData extends ContentItem {
    /**
     * A live read-only view, not a copy: every get and size reads ContentOption.films again, so
     * changes there show through here, and add or set throw UnsupportedOperationException.
     */
    public static final List<LinkCardData> all = new AbstractList<LinkCardData>() {
        @Override
        public LinkCardData get(int index) {
            // The cast throws ClassCastException for any film that is not a LinkCardData.
            return (LinkCardData) ContentOption.films.get(index);
        }

        @Override
        public int size() {
            return ContentOption.films.size();
        }
    };
    public final String id;
    public final String url;

    protected LinkCardData(String id, BilingualText title, BilingualText subtitle, String url) {
        super(title, subtitle);
        this.id = id;
        this.url = url;
    }
}
