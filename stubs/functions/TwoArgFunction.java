// Stand-in for Kotlin's Function2 as the .kt files name it (a supertype of g5.e_2).
package functions;

public interface TwoArgFunction extends Function2 {
}
