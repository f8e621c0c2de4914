// Stand-in for kotlinx's ScopeCoroutine: a job (o5.y0_2) that compiled code tells apart and completes.
package t5;

public class q_2 extends o5.y0_2 {
}
