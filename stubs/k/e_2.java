// Stand-in for appcompat's CascadingMenuPopup: i posts the submenu callbacks, k_3 lists the menus shown.
package k;

import java.util.ArrayList;

public class e_2 {
    public android.os.Handler i;
    public final ArrayList<d_2> k_3 = new ArrayList<>();
}
