// Stand-in for Compose animation-core Animatable<Float, AnimationVector1D> (the predictive-back progress).
package androidx.compose.animation.core;

public interface Animatable {
}
