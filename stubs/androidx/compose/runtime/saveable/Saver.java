// Stand-in for androidx.compose.runtime.saveable.Saver (type only: nothing is saved across processes here).
package androidx.compose.runtime.saveable;

public interface Saver {
}
