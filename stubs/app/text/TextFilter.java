// Stand-in for a text check type, as the emoji helpers use it (SpanEditHelper is one; accepts is its own).
package app.text;

public interface TextFilter {
}
