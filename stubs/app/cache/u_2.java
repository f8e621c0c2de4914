// Stand-in for the animation FloatAnimationSpec type (what PathBuilder.getViewAt answers).
package app.cache;

public interface u_2 {
}
