// Stand-in for Compose animation-core Animatable<Float, AnimationVector1D> (the predictive-back progress).
package host;

public interface CallbackHost {
}
