/*
 * Semantics callback that stores a label; when h is called, it records a one-element list holding
 * that label under key t_2.a on the receiver. Both kind branches make the same call, so every kind
 * gives the same result.
 */
package app.screen;

import f2.t_2;
import f2.x_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelSemantics implements g5.c_2 {
    public LabelSemantics(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                x_2 semantics = (x_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // checkNotNullParameter throws on a null receiver before anything is recorded.
                semantics.a(t_2.a, kotlin.collections.CollectionsKt.listOf(this.label));
                return Unit.INSTANCE;
            default:
                x_2 otherSemantics = (x_2) obj;
                Intrinsics.checkNotNullParameter(otherSemantics, "$this$semantics");
                otherSemantics.a(t_2.a, kotlin.collections.CollectionsKt.listOf(this.label));
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final String label;
}
