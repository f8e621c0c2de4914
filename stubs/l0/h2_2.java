// Stand-in for the Compose ReusableRememberObserver: a remembered value kept while its node is reused.
package l0;

public interface h2_2 extends standin.RememberObserver {
}
