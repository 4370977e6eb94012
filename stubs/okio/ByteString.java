// Stand-in for okio.ByteString (utf8 caches its UTF-8 text).
package okio;

public final class ByteString {
    public String utf8;

    /**
     * Drops data; okio keeps it.
     */
    public ByteString(byte[] data) {}
}
