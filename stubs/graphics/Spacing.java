// Stand-in for a Compose graphics parameter type (a shape value) that the code only passes on.
package graphics;

public class Spacing {
}
