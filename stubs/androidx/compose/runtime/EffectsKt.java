// Stand-in for androidx.compose.runtime.EffectsKt.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

/**
 * Every caller shares one scope, which leaving composition does not cancel, unlike Compose.
 */
public final class EffectsKt {
    /** rememberCoroutineScope: the ComposeView's scope (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) { return ComposeView.current.scope; }
}
