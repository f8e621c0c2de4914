// Stand-in for the Compose PlatformTypefaces (l2.o_2): a typeface for a generic family, weight and style (0 normal, 1 italic).
package l2;

import android.graphics.Typeface;

public interface o_2 {
    Typeface resolveTypeface(m_2 family, k_2 weight, int style);
}
