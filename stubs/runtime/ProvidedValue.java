// Stand-in for the Compose ProvidedValue as runtime.* code names it; androidx ProvidedValue implements it.
package runtime;

public interface ProvidedValue {
}
