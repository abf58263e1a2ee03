package app.ads;

/**
 * Wraps a byte array.
 */
public final class ByteHolder {

	public final byte[] bytes;

	public ByteHolder(byte[] b) {
		bytes = b;
	}
}
