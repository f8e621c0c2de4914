// Stand-in for emoji2's font-request metadata loader: the context and the font request.
package emoji;

public final class EmojiFontSource {
    public final android.content.Context context;
    public final provider.FontProviderRequest request;

    public EmojiFontSource(android.content.Context context, provider.FontProviderRequest request) {
        this.context = context;
        this.request = request;
    }
}
