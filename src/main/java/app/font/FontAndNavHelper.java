/*
 * Turns a font family, whose field d holds the name, and a weight, whose field d holds the number,
 * into Android Typeface objects, and also supplies a few stateless factories and callback hooks.
 * resolveTypeface picks between createTypeface, which passes the exact numeric weight to the
 * platform, and a lookup that appends a weight suffix to the family name through
 * createCompatTypeface and keeps the result only if it differs from the default faces. The kind
 * value is fixed at construction and chooses both the font path and whether f and g log
 * profile-install results. createNavEntry gives each entry a new random id, and createViewModel
 * fills in the owner's default factory and creation extras.
 */
package app.font;

import a4.l_2;
import a4.t_2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import g1.b0_2;

import g4.e_2;

import kotlin.jvm.internal.Intrinsics;

import j3.k_2;

import java.util.List;
import java.util.UUID;

import k.h_2;
import k.m_2;

import l2.o_2;

import o.i0_2;
import o.q0_2;
import o.s_2;

public final class FontAndNavHelper implements e_2, k_2, m_2, o_2 {
    /**
     * Chosen once by a constructor. 24 sends resolveTypeface to createTypeface, 13 silences f and
     * g, and every other value takes the suffix lookup and the logging paths.
     */
    public final int kind;

    public FontAndNavHelper(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * PathBuilder picks kind 24 on API 28 and later and kind 25 before that, so older releases get
     * the name-suffix approximation in place of an exact weight.
     */
    public Typeface resolveTypeface(l2.m_2 family, l2.k_2 weight, int style) {
        switch(this.kind) {
            case 24: {
                return FontAndNavHelper.createTypeface(family.d, weight, style);
            }
            default: {
                String name = family.d;
                // Suffix by weight class; 400 and 600-799 keep the plain name.
                int weightClass = weight.d / 100;
                // Example: weight 300 gives class 3, so "serif" becomes "serif-light". Weight 550
                // truncates to 5 and gives "serif-medium". Weight 1100 or more misses every branch
                // and keeps the plain name.
                if(0 <= weightClass && weightClass < 2) {
                    name = name.concat("-thin");
                }
                else if(2 <= weightClass && weightClass < 4) {
                    name = name.concat("-light");
                }
                else {
                    if(weightClass != 4) {
                        if(weightClass == 5) {
                            name = name.concat("-medium");
                        }
                        else if(6 > weightClass || weightClass >= 8) {
                            if(8 <= weightClass && weightClass < 11) {
                                name = name.concat("-black");
                            }
                        }
                    }
                }

                Typeface typeface = null;
                // The name is empty only when family.d is empty and no suffix was added. That case
                // goes straight to the plain-name fallback, which returns a default face.
                if(name.length() != 0) {
                    Typeface compatTypeface = FontAndNavHelper.createCompatTypeface(name, weight, style);
                    // Typeface.create with an unknown family name returns a default face rather
                    // than failing, so matching a default is how a missing suffixed family is
                    // detected.
                    Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, g0.b_2.n(weight, style));
                    // The suffixed typeface is kept only when Intrinsics.areEqual matches it to neither the
                    // default typeface at this style nor the unnamed fallback. Otherwise the plain
                    // family name is used.
                    if(!Intrinsics.areEqual(compatTypeface, defaultTypeface) && !Intrinsics.areEqual(compatTypeface, FontAndNavHelper.createCompatTypeface(null, weight, style))) {
                        typeface = compatTypeface;
                    }
                }

                if(typeface == null) {
                    return FontAndNavHelper.createCompatTypeface(family.d, weight, style);
                }

                return typeface;
            }
        }
    }

    @Override  // k.m_2
    public void a(h_2 menu, boolean closing) {
    }

    @Override  // k.m_2
    public boolean e(h_2 menu) {
        return false;
    }

    @Override
    public void f() {
        switch(this.kind) {
            case 13: {
                break;
            }
            default: {
                // Kind 13 skips this diagnostic. All other kinds log it at debug level.
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
            }
        }
    }

    @Override
    public void g(int code, Object data) {
        switch(this.kind) {
            case 13: {
                break;
            }
            default: {
                // Codes outside the mapped set, such as 0 or 9, leave the message empty and still
                // log it at debug level.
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
                // Codes 6 to 8 are logged at error level with data cast to Throwable, so callers
                // must pass a Throwable or null for them. Other codes ignore data.
                if(code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message);
                    break;
                }

                Log.e("ProfileInstaller", message, ((Throwable)data));
                break;
            }
        }
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }

    private final void reset() {
    }

    private final void discardResult(int code, Object data) {
    }

    public static Typeface createCompatTypeface(String familyName, l2.k_2 weight, int style) {
        // Regular style at the l2.k_2.f weight with a null or empty name returns the shared
        // Typeface.DEFAULT object, so resolveTypeface's equality checks can match it.
        if(style == 0 && Intrinsics.areEqual(weight, l2.k_2.f)) {
            if(familyName == null) {
                return Typeface.DEFAULT;
            }

            if(familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }

        // g0.b_2.n combines weight and style into platform style flags. A named family is created
        // with those flags, and an unnamed one takes the default face for that style.
        int platformStyle = g0.b_2.n(weight, style);
        if(familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, platformStyle);
        }

        return Typeface.defaultFromStyle(platformStyle);
    }

    public static a4.e_2 createNavEntry(d4.e_2 navController, t_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, l_2 viewModelFactory) {
        // Each call makes a new random id, so entries built from the same destination and
        // arguments still get distinct ids.
        String nextId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(nextId, "toString(...)");
        // A null destination or host lifecycle state fails here, before the entry is built. This
        // method does not check arguments or viewModelFactory.
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new a4.e_2(navController, destination, arguments, hostLifecycleState, viewModelFactory, nextId, null);
    }

    public static x0_2 createViewModel(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        // Bit 2 set: the factory argument was not given, use the owner's default.
        if((mask & 2) != 0) {
            // An owner with no default factory gets NewInstanceFactory, which builds view models
            // through their no-argument constructors.
            if(owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory();
            }
            else {
                factory = ViewModelProvider.NewInstanceFactory.getInstance();
            }
        }

        CreationExtras extras;
        // Owners without a default factory get the empty extras.
        if(owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
        }
        else {
            extras = CreationExtras.Empty.INSTANCE;
        }

        // Extras come from the owner whatever the mask is. With bit 2 clear, a null factory
        // argument fails this check.
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new x0_2(owner.getViewModelStore(), factory, extras);
    }

    public static b0_2 createFontFamilyResult(List list) {
        return new b0_2(list, 0, 0x7F80000000000000L);
    }

    public static Typeface createTypeface(String familyName, l2.k_2 fontWeight, int style) {
        // Same default short-circuit as createCompatTypeface, so both helpers return the identical
        // DEFAULT object for regular style at the l2.k_2.f weight.
        if(style == 0 && Intrinsics.areEqual(fontWeight, l2.k_2.f)) {
            if(familyName == null) {
                return Typeface.DEFAULT;
            }
            if(familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }

        // The family is loaded at normal style first. Then Typeface.create(Typeface, int, boolean)
        // applies fontWeight.d as the exact weight. Only style 1 counts as italic; any other value
        // gives upright text.
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return Typeface.create(base, fontWeight.d, style == 1);
    }

    public FontAndNavHelper() {
        super();
        // Kind 22 is not 24 or 13, so it uses the suffix lookup in resolveTypeface and the logging
        // in f and g.
        this.kind = 22;
        new s_2(16);
        long[] slots = q0_2.a;
        new i0_2();
    }
}
