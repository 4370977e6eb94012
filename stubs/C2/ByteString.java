// Stand-in for okio.ByteString (f caches its UTF-8 text).
package C2;

public final class ByteString {
    public String f;

    public ByteString(byte[] data) {}
}
