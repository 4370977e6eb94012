// Stand-in for an R8-merged class of library helpers (Kotlin stdlib, Compose).
package R0;

public final class c_2 {
    // kotlin.io.FilesKt.writeText body: the text's bytes in the given charset
    public static void writeTextImpl(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
