// Stand-in for okio.ByteString (immutable bytes; f caches their UTF-8 text).
package C2;

public final class ByteString {
    private final byte[] data;
    public String f;

    public ByteString(byte[] data) { this.data = data; }
}
