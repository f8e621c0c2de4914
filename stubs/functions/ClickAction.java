// Stand-in for Kotlin's Function0 as a click action (a supertype of g5.a_2).
package functions;

public interface ClickAction extends ComposableContent {
}
