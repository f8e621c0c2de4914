// Stand-in for Kotlin's Function0 as some compiled files name it (a supertype of g5.a_2).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
