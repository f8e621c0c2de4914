// Stand-in for the emoji2 glyph rasterizer (EmojiMetadata): glyph index a in repo b; b() is the glyph's metadata item.
package r3;

public class x_2 {
    public final int a;
    public final a1.b_2 b;

    public x_2(a1.b_2 repo, int index) {
        b = repo;
        a = index;
    }

    public s3.c_2 b() {
        return b.c[a];
    }
}
