// Stand-in for Kotlin's Function2 as some compiled files name it (a supertype of g5.e_2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
