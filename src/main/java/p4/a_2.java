// The app's language type as the compiled toggle code names it (support.AppLanguage extends it).
package p4;

public interface a_2 {
    int ordinal();
}
