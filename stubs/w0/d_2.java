// Stand-in for the Compose SaveableStateHolderImpl: a = saved values by key, b = registries by key; render(key, content) is SaveableStateProvider.
package w0;

import java.util.HashMap;
import java.util.Map;

public class d_2 implements content.ContentState {
    public final Map<Object, Object> a = new HashMap<>();
    public final o.i0_2 b = new o.i0_2();

    /**
     * Runs the content inside a group keyed by key, so each key (a back-stack entry) keeps its own remembered
     * values; its registry is registered while the group stays and saves into a when it leaves.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void render(Object key, Object content, composition.Composer composer, int changed) {
        composer.startGroup(207, key);
        Object registry = composer.cache(false, () -> new j_2((Map<String, Object>) a.get(key)));
        l0.t_2.c(kotlin.Unit.INSTANCE, new app.ui.DeferredAction((Object) this, key, registry, 5), composer);
        l0.t_2.content(content, composer, changed >> 3 & 14);
        composer.endGroup();
    }
}
