// Stand-in for the navigation NavViewModelStoreProvider (a4.l_2); entries here keep their own store.
package a4;

public interface l_2 {
}
