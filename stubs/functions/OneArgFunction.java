// Stand-in for Kotlin's Function1 as the .kt files name it (a supertype of g5.c_2).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
