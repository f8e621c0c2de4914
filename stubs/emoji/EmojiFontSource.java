// Stand-in for emoji2's font-request metadata loader (made from a context and a font request).
package emoji;

public final class EmojiFontSource {
    public EmojiFontSource(android.content.Context context, provider.FontProviderRequest request) {
    }
}
