// Stand-in for the Compose Updater and effect functions (C set, t/x key hash and init, E updateChangedFlags, v mutableStateOf, c/d DisposableEffect, e LaunchedEffect, g SideEffect); runtime.ComposeHelpers, composition.ComposeHelpers and runtime.RuntimeHelpers are its other names.
package l0;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import composition.Composer;

public class t_2 {
    protected t_2() {
    }

    // ---- node setters: the tree is rebuilt on every composition, so each setter runs every time ----

    public static void C(Object setter, Object value, Composer composer) {
        // Applies the setter on every call, unlike Compose's Updater.set, which applies only while
        // inserting or when the value changed.
        composer.apply(value, setter);
    }

    public static void set(Object setter, Object value, Composer composer) {
        composer.apply(value, setter);
    }

    public static void setNodeValue(Object setter, Object value, Composer composer) {
        composer.apply(value, setter);
    }

    public static void setNodeProperty(Object setter, Object value, Composer composer) {
        composer.apply(value, setter);
    }

    public static void t(Composer composer, int keyHash, Object setter) {
        composer.apply(keyHash, setter);
    }

    public static void setInt(Composer composer, int value, Object setter) {
        composer.apply(value, setter);
    }

    public static void x(Composer composer, Object setter) {
        composer.apply(kotlin.Unit.INSTANCE, setter);
    }

    public static void init(Composer composer, Object setter) {
        x(composer, setter);
    }

    public static void setUpdate(Composer composer, Object setter) {
        x(composer, setter);
    }

    /** Writes a value into a slot of a slot writer. */
    public static void A(m2_2 writer, int index, Object value) {
        writer.slots[index] = value;
    }

    // ---- changed flags and state ----

    /** The changed flags handed on to a restarted or inner call: every body runs, so they pass unchanged. */
    public static int E(int flags) {
        // Returns the flags as given, unlike Compose, which rewrites some changed-bit pairs before
        // passing them on.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static l1 v(Object value) {
        return new l1(value);
    }

    public static l1 mutableStateOf(Object value) {
        return new l1(value);
    }

    // ---- composition locals and content ----

    /** Runs composable content: a function taking (composer, changed), or a kotlin Function0 reading currentComposer. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Composer composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        }
    }

    /** CompositionLocalProvider: the content sees the provided values (androidx ProvidedValue objects). */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        try {
            content(content, composer, changed >> 3 & 14);
        } finally {
            composer.endProviders();
        }
    }

    /** The frame clock of a coroutine context: frames run on the host's dispatcher. */
    public static standin.Dispatcher frameClock(Object context) {
        return standin.Dispatcher.INSTANCE;
    }

    // ---- effects ----

    /** DisposableEffect(key): effect.h(scope) answers the j0_2 run when the effect leaves or its key changes. */
    public static void c(Object key, g5.c_2 effect, Composer composer) {
        composer.cache(composer.changed(key), () -> new DisposableEffectImpl(effect::h));
    }

    public static void d(Object key1, Object key2, g5.c_2 effect, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        composer.cache(invalid, () -> new DisposableEffectImpl(effect::h));
    }

    /** LaunchedEffect(key): block.f(scope, continuation) runs as a coroutine on the host's dispatcher. */
    public static void e(g5.e_2 block, Object key, Composer composer) {
        composer.cache(composer.changed(key), () -> new LaunchedEffectImpl(block));
    }

    /** SideEffect: runs after every composition. */
    public static void g(g5.a_2 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }
}
