// Stand-in for kotlinx's ChildHandle: the link from a job to its parent.
package o5;

public interface k_2 {
    r0_2 getParent();
}
