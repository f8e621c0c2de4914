// Stand-in for the Compose TextStyle as layout.* code names it: a parameter type the code only passes on.
package layout;

public class TextStyle {
}
