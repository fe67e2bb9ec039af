// Stand-in for Compose's FiniteAnimationSpec under its obfuscated name t0.a0_2 (nothing animates here).
package t0;

public interface a0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
