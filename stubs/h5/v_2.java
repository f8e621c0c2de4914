// Stand-in for Kotlin's TypeIntrinsics: b checks that obj is a function of the given arity.
package h5;

public final class v_2 {
    private v_2() {
    }

    public static Object b(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
