// Stand-in for kotlinx.coroutines.CoroutineScope as the scope of a back callback.
package anim;

public interface AnimationTarget extends kotlinx.coroutines.CoroutineScope {
}
