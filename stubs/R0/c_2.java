// Stand-in for an R8-merged class of library helpers (Kotlin stdlib, Compose).
package R0;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    // kotlin.io.FilesKt.writeText body: the text's bytes in the given charset
    public static void writeTextImpl(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }

    // Compose LazyColumn: lists the items with content, then composes every one (nothing is lazy or drawn here)
    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, HorizontalOrVertical verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        content.invoke(scope);
        for (java.util.function.Consumer<Composer> item : scope.items) {
            item.accept(composer);
        }
    }

    // Compose Modifier.clip: a no-op modifier here
    public static Modifier clip(Modifier modifier, A1.k_2 shape) { return modifier; }

    // Compose Key(nativeKeyCode): the key code in the high 32 bits
    public static long Key(int nativeKeyCode) { return (long) nativeKeyCode << 32; }
}
