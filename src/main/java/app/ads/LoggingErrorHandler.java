/*
 * Callback that forwards failures to the ads exception reporter under its tag and ignores
 * successes. It also provides a string hashing helper.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;
import com.ironsource.sdk.utils.c_2;

import java.security.MessageDigest;

/** Callback that reports failures under a tag. */
public final class LoggingErrorHandler implements ResultCallback2 {
	public final String tag;

	public LoggingErrorHandler(String tag) {
		this.tag = tag;
	}

	@Override
	public final void onFailure(Throwable t) {
		zzt.zzo().reportException(tag, t);
	}

	@Override
	public final void onSuccess(Object result) {
	}

	/**
	 * Returns the helper library's result for src. If that throws, it falls back to an MD5 hex
	 * digest of src's bytes in the platform default charset, and it returns an empty string if the
	 * fallback also fails.
	 */
	public static String hashString(String src) {
		try {
			return c_2.a(src);
		} catch (Exception e) {
			e.printStackTrace();
			String hexString = "";
			try {
				final MessageDigest digest = MessageDigest.getInstance("MD5");
				digest.update(src.getBytes());
				final byte[] messageDigest = digest.digest();
				final StringBuilder sb = new StringBuilder();

				for (byte b : messageDigest) {
					// Masking with 0xFF reads the byte as unsigned, so -1 gives "ff" rather than
					// "ffffffff". Values below 16, such as 10 giving "a", are padded to "0a", so
					// the digest is always 32 characters.
					final String hex = Integer.toHexString(0xFF & b);
					if (hex.length() < 2) {
						sb.append("0");
					}
					sb.append(hex);
				}
				hexString = sb.toString();
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			return hexString;
		}
	}
}
