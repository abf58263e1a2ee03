/*
 * Builds, once at class load, a table from each RoundingMode ordinal to a fixed case number from 1
 * to 8, so switch code can branch on stable numbers rather than ordinals.
 */
package util.math;

import java.math.RoundingMode;

/**
 * Maps each {@link RoundingMode} constant to a switch case number.
 */
public final class RoundingModeSwitchMap {
	
	/**
	 * Sized by the runtime's RoundingMode count; an entry left unset stays 0, a value no
	 * assignment here uses.
	 */
	public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];
	
	// Constants missing at runtime are skipped.
	static {
		// UNNECESSARY gets 1, so the slot at UNNECESSARY.ordinal() holds 1.
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
	}
}
