/*
 * Holds a constant zero and, when the class loads, looks up the UTF-8 charset.
 */
package app.ads;

import java.nio.charset.Charset;

public final class DefaultValueHolder {
	public static final int value = 0;

	static {
		Charset.forName("UTF-8");
	}
}
