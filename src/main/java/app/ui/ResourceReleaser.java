/*
 * Undoes one of nine kinds of registration or held resource from a(), with kind deciding how first
 * and second are read. Kinds 0, 3, 4 and 5 detach an observer, animation or cache entry from
 * whatever holds it. Kind 1 passes every listed entry to a navigator's b().c. Kind 2 releases a
 * storage's closeables and then calls e() on each listed item. Kind 6 decrements a counter on a
 * view's insets holder. Kind 7 and every other kind unregister component callbacks. Any Throwable,
 * checked or not, is rethrown unchanged through rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import l0.z2_2;

import app.cache.e1_2;
import app.cache.f1_2;
import app.cache.i1_2;
import app.cache.l1;

import x.b1_2;

public final class ResourceReleaser implements l0.j0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResourceReleaser(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        try {
            Object second = this.second;
            Object first = this.first;

            switch (this.kind) {
                case 0: {
                    a4.e_2 backStackEntry = (a4.e_2) first;
                    EntryObserver lifecycleObserver = (EntryObserver) second;
                    backStackEntry.k.j.removeObserver(lifecycleObserver);
                    return;
                }
                case 1: {
                    z2_2 list = (z2_2) first;
                    // list.getValue() is read once, so the entries present at disposal are the
                    // ones passed to b().c.
                    for (a4.e_2 backStackEntry : (List<a4.e_2>) list.getValue()) {
                        ((ScreenNavigator) second).b().c(backStackEntry);
                    }
                    return;
                }
                case 2: {
                    d.b_2 fullLifecycleCheck = (d.b_2) first;
                    c.d_2 storage = (c.d_2) second;
                    // When fullLifecycleCheck.a is null, b must be set or IllegalStateException is
                    // thrown; when a is set, only storage.b.e() runs.
                    if (fullLifecycleCheck.a == null) {
                        if (fullLifecycleCheck.b == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        a4.k_2 tempStorage = storage.a;
                        ArrayList indexedLookupTable = tempStorage.a;
                        CopyOnWriteArrayList closeables = tempStorage.c;
                        // Everything in closeables is closed first, then that list is cleared,
                        // then e() runs on each item of tempStorage.a before it is cleared too; a
                        // throw from any close stops the rest and leaves both lists uncleared.
                        Iterator it = closeables.iterator();
                        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");

                        while (it.hasNext()) {
                            AutoCloseable closeable = (AutoCloseable) it.next();

                            if (closeable instanceof AutoCloseable) {
                                closeable.close();
                            } else if (closeable instanceof ExecutorService) {
                                ExecutorService executor = (ExecutorService) closeable;
                                // the common pool is shared and is never shut down here
                                if (executor == ForkJoinPool.commonPool()) {
                                    continue;
                                }

                                boolean isShutdown = executor.isTerminated();

                                // A running executor is asked to shut down and is then awaited in
                                // one-day waits until it terminates.
                                if (!isShutdown) {
                                    executor.shutdown();
                                    boolean terminateEverything = false;

                                    while (!isShutdown) {
                                        try {
                                            isShutdown = executor.awaitTermination(1L, TimeUnit.DAYS);
                                        } catch (InterruptedException failure) {
                                            // The first interrupt escalates to shutdownNow; later
                                            // interrupts are swallowed and the wait goes on until
                                            // termination.
                                            if (!terminateEverything) {
                                                executor.shutdownNow();
                                                terminateEverything = true;
                                            }
                                        }
                                    }

                                    // The thread's interrupt status is restored afterwards, so
                                    // callers can still see it.
                                    if (terminateEverything) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            } else if (closeable instanceof TypedArray) {
                                TypedArray array = (TypedArray) closeable;
                                array.recycle();
                            } else if (closeable instanceof MediaMetadataRetriever) {
                                MediaMetadataRetriever source = (MediaMetadataRetriever) closeable;
                                source.release();
                            } else if (closeable instanceof MediaDrm) {
                                MediaDrm drm = (MediaDrm) closeable;
                                drm.release();
                            } else {
                                throw new IllegalArgumentException();
                            }
                        }

                        closeables.clear();

                        // size is taken before the loop, so items added during an e() call are not
                        // visited.
                        int size = indexedLookupTable.size();
                        int index = 0;
                        while (index < size) {
                            Object safelyClosed = indexedLookupTable.get(index);
                            index++;
                            b.v_2 observer = (b.v_2) safelyClosed;
                            observer.e();
                        }

                        indexedLookupTable.clear();
                        return;
                    }
                    storage.b.e();
                    return;
                }
                case 3: {
                    r.a0_2 transition = (r.a0_2) first;
                    r.y_2 animation = (r.y_2) second;
                    transition.a.j(animation);
                    return;
                }
                case 4: {
                    l1 entries = (l1) first;
                    l1 wrapper = (l1) second;
                    entries.j.remove(wrapper);
                    return;
                }
                case 5: {
                    l1 cache = (l1) first;
                    f1_2 cacheRef = (f1_2) second;
                    // cacheRef.b may hold no entry, in which case nothing is removed; otherwise
                    // the entry's d key is removed from cache.i.
                    e1_2 entry = (e1_2) cacheRef.b.getValue();
                    if (entry != null) {
                        i1_2 keyContents = entry.d;
                        cache.i.remove(keyContents);
                    }
                    return;
                }
                case 6: {
                    b1_2 insets = (b1_2) first;
                    View view = (View) second;
                    // insets.t is decremented on every call, and only the call that reaches zero
                    // clears the view through j3.s_2.g and j3.y_2.f and removes insets.u. For
                    // example, with t at 2, the first call leaves 1 and does nothing else, and the
                    // second reaches 0 and detaches.
                    if (--insets.t == 0) {
                        Field viewField = j3.y_2.a;
                        j3.s_2.g(view, null);
                        j3.y_2.f(view, null);
                        view.removeOnAttachStateChangeListener(insets.u);
                    }
                    return;
                }
                case 7: {
                    Context context = (Context) first;
                    z1.f0 listener = (z1.f0) second;
                    context.getApplicationContext().unregisterComponentCallbacks(listener);
                    return;
                }
                default: {
                    Context context = (Context) first;
                    z1.g0_2 listener = (z1.g0_2) second;
                    // Differs from kind 7 only in the listener type; both unregister from the
                    // application context of the given Context.
                    context.getApplicationContext().unregisterComponentCallbacks(listener);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions such as those from close() through without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is and no
        // RuntimeException is ever returned; the caller's throw only satisfies the compiler.
        throw (T) thrown;
    }
}
