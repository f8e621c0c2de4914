// Stand-in for a text check (accepts a CharSequence or not), as the emoji helpers use.
package app.text;

public interface TextFilter {
    boolean accepts(CharSequence text);
}
