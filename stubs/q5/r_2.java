// Stand-in for kotlinx's SendChannel: s is trySend.
package q5;

public interface r_2 {
    Object s(Object element);
}
