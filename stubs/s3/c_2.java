// Stand-in for the emoji2 flatbuffer metadata item: a table at d in the ByteBuffer g; a(field) is its offset, 0 when absent.
package s3;

import java.nio.ByteBuffer;

public class c_2 {
    public final Object g;
    public final int d;

    public c_2(ByteBuffer buffer, int position) {
        g = buffer;
        d = position;
    }

    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) g;
        int vtable = d - buffer.getInt(d);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
