/*
 * Wraps one payload object whose type depends on how the instance was built, and exposes methods
 * that each cast payload to the one type they need. These cover path commands appended to a list,
 * hover callbacks for a cascading menu popup, autofill visibility notices, profile-install result
 * logging, key-listener wrapping, and size and offset edits on an a4.r_2 payload. Apart from
 * getWeight and getViewAt, no method checks kind before casting. Callers must therefore only use
 * the methods that match the constructor they used, or a ClassCastException follows.
 */
package app.view;

import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import g1.a0_2;

import app.ui2.e0_2;
import app.ui2.e1_2;
import app.ui2.f1_2;

import app.font.FontAndNavHelper;

import j3.f0;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import l.b0_2;
import l.g1_2;

import l0.l1;
import l0.t_2;
import l0.w_2;
import l0.z2_2;

import m1.s_2;

import q.a1_2;
import q.v0_2;

import app.cache.o_2;
import app.cache.u_2;
import app.cache.v_2;
import app.cache.w1_2;

public class PathBuilder implements g4.e_2, g1_2, k.m_2, b0_2 {
    public final int kind;
    public Object payload;

    public PathBuilder(int kind, Object payload) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    public PathBuilder(int kind, boolean flag) {
        super();
        this.kind = kind;
    }

    public PathBuilder(int kind) {
        super();
        this.kind = kind;
        // Kinds with no case here, such as 0, get an empty Region payload.
        switch(kind) {
            case 12: {
                this.payload = new CopyOnWriteArrayList();
                new HashMap();
                return;
            }
            case 14: {
                // k3.g_2 is used on API 26 and later and k3.f_2 before that; both receive this
                // instance.
                if(Build.VERSION.SDK_INT >= 26) {
                    this.payload = new k3.g_2(this);
                }
                else {
                    this.payload = new k3.f_2(this);
                }

                return;
            }
            case 21: {
                // API 28 added the weighted Typeface.create that FontAndNavHelper kind 24 relies
                // on. Earlier releases get kind 25 and its name-suffix lookup.
                this.payload = Build.VERSION.SDK_INT >= 28 ? new FontAndNavHelper(24) : new FontAndNavHelper(25);
                return;
            }
            case 22: {
                // This is the list that the add* methods append to. 0x20 is only its starting
                // capacity, and it grows as commands are added.
                this.payload = new ArrayList(0x20);
                return;
            }
            default: {
                this.payload = new Region();
            }
        }
    }

    public PathBuilder(t2.c_2 source) {
        super();
        this.kind = 25;
        this.payload = new v0_2(a1_2.a, source);
    }

    public PathBuilder(w0.d_2 reference) {
        super();
        this.kind = 4;
        // The reference is held weakly, so this object does not keep it reachable, and readers
        // must allow for it having been cleared.
        this.payload = new WeakReference(reference);
    }

    public PathBuilder(l.n_2 view) {
        super();
        this.kind = 17;
        this.payload = new w1_2(view);
    }

    public PathBuilder(float first, float second, o_2 values) {
        super();
        this.kind = 27;
        // Builds one v_2 per entry of values, and all of them share first and second. Example: a
        // count of 3 fills items[0] to items[2] with values.a(0) to values.a(2). A count of 0
        // gives an empty array.
        int count = values.b();
        v_2[] items = new v_2[count];
        int index = 0;
        while(index < count) {
            items[index] = new v_2(first, second, values.a(index));
            ++index;
        }

        this.payload = items;
    }

    public PathBuilder(float first, float second) {
        super();
        this.kind = 28;
        // A single v_2 serves as the only item, and getViewAt returns it for any index.
        this.payload = new v_2(first, second, 0.01f);
    }

    /**
     * Appends the shared m1.h_2.b instance rather than a new object, so every close in the list is
     * the same element.
     */
    public void addClosePath() {
        ((ArrayList)this.payload).add(m1.h_2.b);
    }

    /**
     * Each add* method appends exactly one command, so the list keeps commands in call order. None
     * of them checks its coordinates.
     */
    public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList)this.payload).add(new m1.i(x1, y1, x2, y2, x3, y3));
    }

    public void addCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList)this.payload).add(new m1.n_2(x1, y1, x2, y2, x3, y3));
    }

    public void addHorizontalLine(float x) {
        ((ArrayList)this.payload).add(new s_2(x));
    }

    public void addHorizontalTo(float x) {
        ((ArrayList)this.payload).add(new m1.j_2(x));
    }

    public void addOvalPath(float x1, float y1, float x2, float y2) {
        ((ArrayList)this.payload).add(new m1.q_2(x1, y1, x2, y2));
    }

    public void addPointTo(float x, float y) {
        ((ArrayList)this.payload).add(new m1.k_2(x, y));
    }

    public void addRectPath(float x1, float y1, float x2, float y2) {
        ((ArrayList)this.payload).add(new m1.m_2(x1, y1, x2, y2));
    }

    public void addRelativeLineTo(float dx, float dy) {
        ((ArrayList)this.payload).add(new m1.l_2(dx, dy));
    }

    public void addRelativeMoveTo(float dx, float dy) {
        ((ArrayList)this.payload).add(new m1.p_2(dx, dy));
    }

    public void addVerticalLine(float y) {
        ((ArrayList)this.payload).add(new m1.r_2(y));
    }

    public void addVerticalTo(float y) {
        ((ArrayList)this.payload).add(new m1.o_2(y));
    }

    public z2_2 createLoadTask() {
        l1 state;
        r3.j_2 compat = r3.j_2.a();
        // When compat.b() returns 1, the caller gets a p2.l_2 built with true and no callback is
        // registered.
        if(compat.b() == 1) {
            return new p2.l_2(true);
        }

        // Otherwise the state starts at false and is passed, together with this, to a p2.h_2 that
        // compat.g receives.
        state = t_2.v(Boolean.valueOf(false));
        compat.g(new p2.h_2(state, this));
        return state;
    }

    @Override
    public void c(k.h_2 menu, MenuItem item) {
        ((k.e_2)this.payload).i.removeCallbacksAndMessages(menu);
    }

    @Override
    public void b(k.h_2 menu, k.i item) {
        k.e_2 popup = (k.e_2) this.payload;
        Handler handler = popup.i;
        // A null token clears every pending callback on the handler, not just this menu's, before
        // a new one is scheduled.
        handler.removeCallbacksAndMessages(null);
        ArrayList menus = popup.k_3;
        int size = menus.size();
        int index = -1;
        // Linear search for the entry whose field b is this exact menu, compared by reference. If
        // no entry matches, nothing is scheduled.
        for (int position = 0; position < size; position++) {
            if (menu == ((k.d_2) menus.get(position)).b) {
                index = position;
                break;
            }
        }

        if (index == -1) {
            return;
        }

        index++;
        // Example: with menus [A, B, C], hovering in B gives next = C, and hovering in C gives
        // next = null.
        k.d_2 next = index < menus.size() ? (k.d_2) menus.get(index) : null;
        // The menu is the token, so c() can cancel the pending callback.
        handler.postAtTime(new f0(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    public void notifyAutofillVisibility(View view, int virtualId, boolean visible) {
        // notifyViewVisibilityChanged with a virtual id needs API 27. On older releases the call
        // does nothing.
        if(Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager)this.payload).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    @Override  // k.m_2
    public void a(k.h_2 menu, boolean closing) {
        // A k.r_2 menu first calls c(false) on its v.j() before the close is passed on.
        if((menu instanceof k.r_2)) {
            ((k.r_2)menu).v.j().c(false);
        }

        // Forwarding happens only if the popup has a callback h. Without one, nothing further is
        // notified.
        k.m_2 callback = ((l.j_2)this.payload).h;
        if(callback != null) {
            callback.a(menu, closing);
        }
    }

    public long getWeight() {
        switch(this.kind) {
            case 9: {
                e0_2 node = (e0_2)this.payload;
                long value = node.w.w();
                // 16 is the unset value: try the provided value, then the default.
                if(value == 16L) {
                    // Example: node value 16 with no provided e1_2, or with one whose value a is
                    // also 16, falls through to the i0.u_2.a value, which is returned even if it
                    // is 16.
                    e1_2 provided = (e1_2) y1.k_2.h(node, f1_2.a);
                    if(provided != null) {
                        value = provided.a;
                        if(value != 16L) {
                            return value;
                        }
                    }

                    value = ((g1.s_2) y1.k_2.h(node, i0.u_2.a)).a;
                }

                return value;
            }
            default: {
                // Other kinds return field b of an i0.g1_2 payload directly, with no unset check.
                return ((i0.g1_2)this.payload).b;
            }
        }
    }

    public k3.e_2 getRouteForId(int id) {
        return null;
    }

    public k3.e_2 getSessionById(int id) {
        return null;
    }

    public u_2 getViewAt(int index) {
        switch(this.kind) {
            case 27: {
                // Kind 27 indexes the array built by the float-and-values constructor. An index
                // outside 0 to count minus 1 throws ArrayIndexOutOfBoundsException.
                return ((v_2[])this.payload)[index];
            }
            case 28: {
                return ((v_2)this.payload);
            }
        }

        // Any other kind must hold a u_2 payload, which is returned whatever the index.
        return ((u_2)this.payload);
    }

    public KeyListener wrapKeyListener(KeyListener listener) {
        // NumberKeyListener instances and listeners that are already t3.e_2 are returned
        // unchanged, which stops a listener being wrapped twice. Null stays null, and anything
        // else is wrapped in a new t3.e_2.
        if(!(listener instanceof NumberKeyListener)) {
            ((g3.c_2)((w1_2) this.payload).b).getClass();
            if (!(listener instanceof t3.e_2)) {
                if (listener == null) return null;
                if ((listener instanceof NumberKeyListener)) return listener;
                return new t3.e_2(listener);
            }
        }

        return listener;
    }

    @Override
    public void h(int value) {
    }

    public boolean onExtraCommand(int action, int extra, Bundle arguments) {
        return false;
    }

    @Override  // k.m_2
    public boolean e(k.h_2 menuBuilder) {
        l.j_2 dropdownPopup = (l.j_2) this.payload;
        // Returns false for the popup's own root menu f without consulting the callback. Other
        // menus are passed to h when it is set.
        if (menuBuilder == dropdownPopup.f) return false;
        ((k.r_2)menuBuilder).w.getClass();
        k.m_2 callback = dropdownPopup.h;
        if(callback != null) {
            return callback.e(menuBuilder);
        }

        return false;
    }

    @Override
    public void g(int code, Object data) {
        // Uses the same message mapping and log levels as FontAndNavHelper.g, and then stores the
        // raw code as the receiver's broadcast result code, including unmapped codes such as 9.
        String message = "";
        switch(code) {
            case 1: {
                message = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                message = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                message = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                message = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                message = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            }
        }

        if(code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        }
        else {
            Log.e("ProfileInstaller", message, ((Throwable)data));
        }

        ((ProfileInstallReceiver)this.payload).setResultCode(code);
    }

    @Override
    public void d(int value) {
    }

    public void onSessionEvent(int id, k3.e_2 info, String key, Bundle arguments) {
    }

    @Override
    public void i(int position, float offset) {
    }

    @Override
    public void f() {
        // Logs this diagnostic for every kind, with no kind check like FontAndNavHelper.f has.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public void setBoundsRect(float insetLeft, float insetTop, float insetRight, float insetBottom) {
        a4.r_2 paint = (a4.r_2) this.payload;
        g1.q_2 shader = paint.o();
        // paint.t() packs two floats into one long, with the width bits in the upper 32 bits and
        // the height bits in the lower 32 bits.
        float width = Float.intBitsToFloat((int)(paint.t() >> 32));
        float height = Float.intBitsToFloat((int) (paint.t() & 0xFFFFFFFFL));
        // Example: size 100 by 50 with insets left 10, top 5, right 20, bottom 15 gives width 70
        // and height 30.
        height -= (insetBottom + insetTop);
        width -= (insetLeft + insetRight);
        // First value in the high 32 bits, second in the low 32 bits.
        long size = ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        boolean first = true;
        // NaN fails both comparisons, so a NaN side sends the message to a0_2.a just as a negative
        // side does.
        boolean nonNegative = Float.intBitsToFloat((int)(size >> 32)) >= 0f && Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) >= 0f;
        if(nonNegative != first) {
            a0_2.a("Width and height must be greater than or equal to zero");
        }
        paint.F(size);
        // The size is stored before shader.d shifts by the left and top insets; translate() uses
        // the same d call.
        shader.d(insetLeft, insetTop);
    }

    public void setEmojiEnabled(boolean enabled) {
        // Only a change of the flag does anything, so repeated calls with the same value are
        // ignored.
        t3.i helper = (t3.i) ((g3.c_2) ((w1_2) this.payload).b).f;
        if(helper.f != enabled) {
            if(helper.e != null) {
                r3.j_2 compat = r3.j_2.a();
                t3.h_2 initCallback = helper.e;
                java.util.Objects.requireNonNull(initCallback, "initCallback cannot be null");
                // The write lock is held only while initCallback is removed from compat.b, and the
                // finally block releases it even if the removal throws.
                ReentrantReadWriteLock lock = compat.a;
                lock.writeLock().lock();
                try {
                    compat.b.remove(initCallback);
                }
                finally {
                    lock.writeLock().unlock();
                }
            }

            helper.f = enabled;
            if(enabled) {
                // Enabling passes helper.d and the current compat.b() value to t3.i.a. Disabling
                // only removes the callback and clears the flag.
                t3.i.a(helper.d, r3.j_2.a().b());
            }
        }
    }

    public void release() {
        ((w_2)this.payload).getClass();
    }

    public void translate(float translateX, float translateY) {
        a4.r_2 paint = (a4.r_2) this.payload;
        paint.o().d(translateX, translateY);
    }

    public void translateAndScale(float translateX, float translateY, long scale) {
        a4.r_2 paint = (a4.r_2) this.payload;
        g1.q_2 shader = paint.o();

        // The long scale packs two floats, with the first in the upper 32 bits and the second in
        // the lower 32 bits.
        int scaleX = (int) (scale >> 32);
        int scaleY = (int) (scale & 0xFFFFFFFFL);

        // The order matters: d with the packed pair, then b with translateX and translateY, then d
        // with the negated pair. Example: scale packing (4, 2) runs d(4, 2), b, d(-4, -2).
        shader.d(
                Float.intBitsToFloat(scaleX),
                Float.intBitsToFloat(scaleY)
        );
        shader.b(translateX, translateY);
        shader.d(
                -(Float.intBitsToFloat(scaleX)),
                -(Float.intBitsToFloat(scaleY))
        );
    }
}
