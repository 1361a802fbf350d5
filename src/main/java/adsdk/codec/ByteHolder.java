/*
 * Wraps a byte array and renders it as uppercase hex or as unpadded, unwrapped Base64 through
 * CryptoUtils.
 */
package adsdk.codec;

public class ByteHolder {
    public static final byte VERSION = 0x01;
    public static final String EMPTY = "";
    /**
     * The array is stored exactly as passed in, not copied.
     */
    public final byte[] data;

    public ByteHolder(byte[] data) {
        this.data = data;
    }

    public final String toHex() {
        return CryptoUtils.toHex(this.data);
    }

    public final String toBase64() {
        return CryptoUtils.toBase64(this.data);
    }
}
