// Stand-in for the velocity tracker's DataPointAtTime: one sample's value b (no velocity is computed, so its time is not kept).
package app.ui.content;

public final class a_2 {
    public float b;

    public a_2(float b) {
        this.b = b;
    }
}
