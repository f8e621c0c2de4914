// Stand-in for Kotlin's Function1 as some compiled files name it (a supertype of g5.c_2).
package functions;

public interface ComposableSlot extends OneArgFunction {
}
