// Stand-in for a Compose foundation parameter type (a border/scope value) that the code only passes on.
package foundation;

public class Scope {
}
