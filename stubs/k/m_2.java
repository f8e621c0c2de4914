// Stand-in for appcompat's MenuPresenter.Callback: a on close, e on opening a submenu.
package k;

public interface m_2 {
    void a(h_2 menu, boolean allMenusAreClosing);

    boolean e(h_2 subMenu);
}
