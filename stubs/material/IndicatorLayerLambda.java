// Stand-in for the material3 navigation indicator's graphicsLayer block (material.IndicatorLayerLambda): nothing is drawn, so it only keeps the state.
package material;

public final class IndicatorLayerLambda implements g5.c_2 {
    public final Object state;

    public IndicatorLayerLambda(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
