package app.buffer;

import okio.ByteString;

/**
 * An immutable sequence of bytes, handed on to okio's ByteString: a(bytes) copies them, b() gives
 * their Base64 form.
 */
public final class k {

    private final ByteString bytes;

    private k(ByteString bytes) {
        this.bytes = bytes;
    }

    public static k a(byte... data) {
        return new k(ByteString.of(data));
    }

    public String b() {
        return bytes.base64();
    }
}
