package util.math;

/**
 * Math methods for {@code unsigned short}, represented compactly as {@code
 * int}.
 */
public final class UnsignedShortMath {
	
	/**
	 * Wraps {@code value} into the range {@code 0..0xFFFF}.
	 */
	@SuppressWarnings("unused") public static int toUnsignedShort(int value) {
		
		// Java's % keeps the sign of value: -1 % 0x10000 is -1, and adding 0x10000 then gives
		// 0xFFFF.
		int toUnsignedShort = value % 0x10000;
		
		if (toUnsignedShort < 0) {
			
			toUnsignedShort += 0x10000;
			
		}
		
		return toUnsignedShort;
		
	}
}
