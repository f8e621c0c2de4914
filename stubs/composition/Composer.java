// Stand-in for the Compose Composer as composition.* code names it: top of the one chain composition.Composer <- runtime.UiComposer <- runtime.NodeComposer <- l0.s_2 <- runtime.Composer.
package composition;

import l0.p1_2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** True during the first composition, when nodes are created; kept equal to l0.s_2.S. */
    public boolean inserting;
    /** Hash of the current group path; kept equal to l0.s_2.T and compoundKeyHash. */
    public long compositeKeyHash;
    public long compoundKeyHash;

    // ---- implemented by l0.s_2 ----

    public abstract void startGroup(int key);

    public abstract void startGroup(int key, Object objectKey);

    public abstract void endGroup();

    public abstract Composer startRestartGroup(int key);

    public abstract runtime.RestartScope endRestartGroup();

    public abstract boolean shouldExecute(int parametersChanged, boolean changed);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object cache(boolean invalid, kotlin.jvm.functions.Function0<?> calculation);

    public abstract boolean changedInstance(Object value);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode(boolean isNode);

    public abstract void apply(Object value, Object block);

    public abstract p1_2 l();

    public abstract void startProviders(Object[] values);

    public abstract void endProviders();

    public abstract void recordSideEffect(Object effect);

    // ---- other names of the same operations ----

    public boolean shouldUpdate(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    /** Ends a node (isNode) or a group. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode(true);
        } else {
            endGroup();
        }
    }

    public p1_2 compositionContext() {
        return l();
    }

    public p1_2 compositionLocalMap() {
        return l();
    }

    public p1_2 currentLocalMap() {
        return l();
    }
}
