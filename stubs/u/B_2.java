// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (TweenSpec and SpringSpec implement it).
package u;

public interface B_2 {
}
