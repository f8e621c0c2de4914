// Stand-in for the package-signature lookup helper type (SpanEditHelper is one; getSignatures is its own).
package app.content;

public interface SignatureSource {
}
