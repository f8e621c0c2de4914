// Stand-in for ProfileInstaller's DiagnosticsCallback: g(code, data) a result, f() the compressed-profile diagnostic.
package g4;

public interface e_2 {
    void g(int code, Object data);

    void f();
}
