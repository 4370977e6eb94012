// Stand-in for androidx.compose.foundation.text.TextDragObserver.
package A;

public interface I0_2 {
}
