// Stand-in for appcompat's MenuBuilder: j() the root menu, c(allMenus) closes it.
package k;

public class h_2 {
    public h_2 j() {
        return this;
    }

    /**
     * Does nothing here; MenuBuilder.close also tells its presenters the menu closed.
     */
    public void c(boolean allMenus) {
    }
}
