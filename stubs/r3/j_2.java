// Stand-in for emoji2's EmojiCompat: a() the instance, lock a over the init callbacks b, b() the load state (1 = loaded: nothing to load), g registers a callback and calls it.
package r3;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    private static final j_2 INSTANCE = new j_2();
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new LinkedHashSet<>();

    public static j_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void g(t3.h_2 callback) {
        a.writeLock().lock();
        try {
            b.add(callback);
        } finally {
            a.writeLock().unlock();
        }
        // Called inline here; EmojiCompat posts it instead.
        callback.a();
    }
}
