package text;

import java.util.Collection;
import java.util.Iterator;

import checks.Preconditions;
import collections.PrimitiveIntIterator;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

/**
 * String checks: prefix, blank and region matching.<br>
 *
 *  @see StringsKt
 */
public class StringSearchBase extends StringsSupport {
	
	/**
	 * Returns {@code true} if this string starts with the specified prefix.
	 */
    public static boolean startsWithPrefix(String startsWithPrefix, final String prefix) {
		Preconditions.checkParameterNotNull(startsWithPrefix, "<this>");
		// prefix is not checked, and String.startsWith throws NullPointerException for a null
		// prefix.
		return startsWithPrefix.startsWith(prefix);
	}
	
	/**
	 * Returns `true` if this string is empty (contains no characters) or it consists solely of white space characters.
	 *
	 */
	public static final boolean isBlank(String isBlank) {

		boolean check;
		
		// An empty string counts as blank. There is no null check, so null throws here.
		if(isBlank.length() == 0) check = true;
		else {

            int range = (isBlank.length() - 1);
            int range_2 = 0;
			
			IntProgression indices=new IntRange(range_2,range);
			
			boolean ee;
			if((indices instanceof Collection)&&(((Collection)indices).isEmpty())) { ee = true; }
			else {
				Iterator iterator = (indices).iterator();
				ee = true;
				while (((IntProgressionIterator) iterator).hasNext) {

					char ch=isBlank.charAt(((PrimitiveIntIterator) iterator).nextInt());
					// Either test suffices, so a no-break space (isSpaceChar but not isWhitespace)
					// also counts as blank.
					if (!(Character.isWhitespace(ch) || Character.isSpaceChar(ch))) {
						ee = false;
						break;
					}

				}
			}
			
			check = ee;			
			
		}
		
		return check;
		

	}

	/**
	 * Compares a region of this string with a region of {@code _regionMatches},
	 * optionally ignoring case.
	 */
	public  final static boolean regionMatches(int thisOffset, int otherOffset, int length, String regionMatches, String _regionMatches, boolean regionMatches_) {
		Preconditions.checkParameterNotNull(regionMatches, "<this>");
		Preconditions.checkParameterNotNull(_regionMatches, "other");
		// The fourth argument is the receiver and the fifth is the other string. Either overload
		// returns false for out-of-range offsets instead of throwing.
		return (!regionMatches_) ? regionMatches.regionMatches((thisOffset), _regionMatches, otherOffset, (length))
				: regionMatches.regionMatches(regionMatches_, (thisOffset), _regionMatches, (otherOffset), (length));
	}

}
