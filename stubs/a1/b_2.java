// Stand-in for the emoji2 MetadataRepo: d the emoji typeface, b its char array (two chars a glyph), c the metadata item of each glyph.
package a1;

import android.graphics.Typeface;

public final class b_2 {
    public final Object d;
    public final Object b;
    public final s3.c_2[] c;

    public b_2(Typeface typeface, char[] chars, s3.c_2[] items) {
        d = typeface;
        b = chars;
        c = items;
    }
}
