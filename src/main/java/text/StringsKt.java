package text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import checks.Preconditions;
import collections.Iterables;
import app.ads.Objects2;
import app.calretia.CodecEventListener;
import ranges.IntProgression;
import ranges.IntRange;
import sequences.SequenceIterable;

/**
 * Utility functions for {@linkplain String}&nbsp;s&nbsp;and&nbsp;
 * {@linkplain CharSequence}&nbsp;s.<br>
 *
 * @see text.StringSearchBase
 */
public class StringsKt extends StringSearchBase {


    /**
     * Returns the last index of a char sequence.<br>
     * @return an {@code int} value
     */
    public static final int lastIndex(CharSequence lastIndex) {
        Preconditions.checkParameterNotNull(lastIndex, "<this>");

        // An empty sequence gives -1.
        return (lastIndex).length() - 1;
    }

    /**
     * Returns the index of the first occurrence of a string in this sequence,
     * starting at the specified index.&nbsp;<p>
     *
     * @param   contains the index to start searching from.<br>
     * @param   length the string to search for.<br>
     * @param   something flag to ignore the case of specified values.<br>
     * @return the index found, or {@code -1}
     */
    public static final int indexOf2(int contains, CharSequence indexOf2, String length, boolean something) {
        Preconditions.checkParameterNotNull(indexOf2, "<this>");
        Preconditions.checkParameterNotNull(length, "string");

        // String.indexOf is used only for a case-sensitive search on a String. Otherwise every
        // start index up to length is tried.
        return !something && indexOf2 instanceof String
                ? ((String) indexOf2).indexOf(length, contains)
                : indexOfInRange(indexOf2, length, contains, (indexOf2).length(), something, false);
    }

    /**
     * Returns the index of a sequence within a range of this sequence,
     * searching forwards or backwards, or {@code -1}.<p>
     *
     * @param   indexOfInRange index to begin searching from.<br>
     * @param   something index to stop searching at.<br>
     * @param   case_flag flag to ignore the case of specified values.<br>
     * @param   next {@code true} to search backwards.<br>
     * @return the index found, or {@code -1}
     */
    public  static final int indexOfInRange(CharSequence in, CharSequence contains, int indexOfInRange, int something, boolean case_flag, boolean next) {
        IntProgression  range;
        if (!next) {
            // Forward: start is clamped up to 0 and end down to length. The loop also tries last,
            // so an empty needle can match at length.
            range = new IntRange(indexOfInRange < 0 ? 0 : indexOfInRange, something > in.length() ? in.length() : something);
        } else {
            int lastIndex = lastIndex(in);
            // Backward: start is clamped to the last index and stop up to 0. An empty in gives
            // first -1 and last 0, which the direction check rejects, so the result is -1.
            range = new IntProgression((indexOfInRange > lastIndex ? lastIndex : indexOfInRange), something < 0 ? 0 : something, -1);
        }


        // The String path compares with String.regionMatches, which returns false instead of
        // throwing when the needle would run past the end of in.
        if (in instanceof String && contains instanceof String) {


            // Skips progressions that run against their step, e.g. first 5, last 3, step 1.
            if (range.step > 0 && range.first <= range.last || range.step < 0 && range.last <= range.first) {
                int get = range.first;

                while (!regionMatches(0, get, contains.length(), (String) contains, (String) in, case_flag)) {
                    // Checked after the attempt, so that last itself is also tried.
                    if (get == range.last)
                        return -1;
                    get += range.step;

                }

                return get;
            }
            return -1;


        } else if (range.step > 0 && range.first <= range.last || range.step < 0 && range.last <= range.first) {
            int get = range.first;

            while ((!regionMatchesImpl(contains, 0, in, get, contains.length(), case_flag))) {
                if (get == range.last)
                    return -1;
                get += range.step;

            }
            return get;
        }
        return -1;
    }

    /**
     * Compares a region of this char sequence with a region of {@code in},
     * optionally ignoring case.
     */
    public static final boolean regionMatchesImpl(CharSequence region, int some, CharSequence in, int Impl, int contains, boolean indexOfInRange) {
        Preconditions.checkParameterNotNull(region, "<this>");
        Preconditions.checkParameterNotNull(in, "other");


        // Out-of-bounds regions return false instead of throwing. For example, region length 3
        // with contains 5 fails because some > -2.
        if (Impl < 0 || some < 0 || some > region.length() - contains || Impl > in.length() - contains)
            return false;

        // Case folding is done only for characters that differ exactly.
        for (int i = 0; i < contains; i++) {

            char this_char = region.charAt(some + i),
                    other_char = in.charAt(Impl + i);
            if (this_char != other_char) {
                if (indexOfInRange) {
                    char this_upper = Character.toUpperCase(this_char),
                            other_upper = Character.toUpperCase(other_char);
                    boolean check = this_upper != other_upper,
                            Lower = Character.toLowerCase(this_upper) != Character.toLowerCase(other_upper);

                    // Characters differ only if neither their upper nor lower case forms match.
                    if (check
                            && Lower) {

                        return false;


                    }
                } else {
                    return false;
                }
            }


        }
        return true;
    }


    /**
     * Splits this string around occurrences of the given delimiters.
     *
     * @param delimiters the delimiters to split around.
     *
     * @return A list of substrings.
     */
    public static List split(String gets, String[] delimiters) {
        // A single delimiter gets a direct search loop. An empty delimiter, or several, go through
        // DelimitedRangesSequence below.
        if ((delimiters).length == 1) {


            String first_delimiter = delimiters[0];

            // A single non-empty delimiter is searched for directly.
            if (!(first_delimiter.length() ==
                    0)) {
                // The limit is always 0 here, so this check always passes.
                requireNonNegativeLimit(0);
                int delimiterIndex = indexOf2(0, gets, first_delimiter, false);


                // No occurrence yields a one-element list holding the whole string.
                if (delimiterIndex != -1) {
                    ArrayList<String> result = new ArrayList(10);
                    int start = 0;
                    // Adjacent and trailing delimiters give empty strings: "a,,b" on "," gives [a,
                    // , b], and "a," gives [a, ].
                    do {
                        result.add((gets).subSequence(start, delimiterIndex).toString());
                        // Searching resumes after the whole delimiter, so matches never overlap:
                        // "aaa" split on "aa" gives ["", "a"].
                        start = delimiterIndex + (first_delimiter).length();

                    } while ((delimiterIndex = indexOf2(start, gets, first_delimiter, false)) != -1);

                    // The text after the last delimiter is always added, even when it is empty.
                    result.add((gets).subSequence(start, (gets).length()).toString());

                    return result;

                } else {
                    return Objects2.listOf(gets.toString());
                }
            }
        }


        requireNonNegativeLimit(0);
        List delimiterList = Arrays.asList(delimiters);
        Preconditions.checkValueNotNull(delimiterList, "asList(this)");
        SequenceIterable rangeIterable = new SequenceIterable(new DelimitedRangesSequence(gets, 0, 0, new DelimiterMatcher(delimiterList, false)));

        ArrayList<String> destination = new ArrayList(Iterables.collectionSizeOrDefault(rangeIterable));


        Iterator<Object> iterator = rangeIterable.iterator();

        while (iterator.hasNext()) {
            IntProgression range = (IntRange) iterator.next();
            Preconditions.checkParameterNotNull(range, "range");
            // Ranges are inclusive, so last + 1 is the exclusive end for subSequence.
            destination.add(gets.subSequence(range.first, range.last + 1).toString());
        }
        return (List) destination;
    }


    /**
     * Returns the substring after the last '.' of this string,
     * or the string itself if it contains no '.'.
     */
    static public String substringAfterLast(String s) {

        String missingDelimiterValue = s;
        Preconditions.checkParameterNotNull(s, "<this>");
        Preconditions.checkParameterNotNull(missingDelimiterValue, "missingDelimiterValue");
        // Searching from the last index covers the whole string, and an empty string gives -1 and
        // comes back as is. For example, "a.b.c" gives "c" and "abc." gives "".
        int dotIndex = (s).lastIndexOf('.', lastIndex(s));


        if (dotIndex != -1) {
            String suffix = s.substring(dotIndex + 1, s.length());
            Preconditions.checkValueNotNull(suffix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            return suffix;

        }

        return s;
    }

    /**
     * Removes the leading and trailing characters of this string
     * that are contained in {@code with_chars}.
     */
    public static final String trimMatchingChars(String start, char... with_chars) {
        Preconditions.checkParameterNotNull((String) start, "<this>");

        int end = start.length() - 1;
        boolean reverse = false;
        int i = 0;

        // First i moves forward over matching characters. At the first non-match, reverse switches
        // on and end moves back instead. The loop stops at a non-match from the end or when i
        // passes end.
        while (i <= end) {
            char char_top = start.charAt(reverse ? end : i);
            int charCount = with_chars.length;


            boolean canGo = false;

            int index = 0;
            while (index < charCount) {
               if (char_top == with_chars[index]) {

                   if (!canGo) {
                       canGo = true;
                   }

                   break;
               }
               index++;

            }

            if (!reverse) {
                if (!canGo) reverse = true;
                else i++;

            } else {
                if (!canGo) break;
                else end--;

            }
        }

        // "xxabx" with 'x' leaves i 2 and end 3, giving "ab". If every character matches, i passes
        // end and the result is "". With no chars given, nothing is trimmed.
        return start.subSequence(i, end + 1).toString();
    }

    public  static final String removeCustomPrefix(String getGValue) {
        String getGValue2 = getGValue;

        // "custom_ad" becomes "ad"; other strings come back unchanged. There is no null check, so
        // null throws here.
        if ((getGValue).startsWith("custom_")) {
            String stripped = getGValue2.substring("custom_".length());
            Preconditions.checkValueNotNull(stripped, "this as java.lang.String).substring(startIndex)");
            getGValue2 = stripped;
        }
        return getGValue2;
    }

        /**
         * The first parameter is the suffix to strip and the second is the string, so
         * removeSuffix(".txt", "a.txt") gives "a". An empty suffix leaves the string unchanged.
         */
        public static final String removeSuffix(String removeSuffix, String suffix) {
            Preconditions.checkParameterNotNull(suffix, "<this>");
            if (suffix.endsWith(removeSuffix)) {
                String trimmed =suffix.substring(0, (suffix).length() - (removeSuffix).length());
                Preconditions.checkValueNotNull(trimmed, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return trimmed;
            }

            return suffix;
        }


        public static final void requireNonNegativeLimit(int limit) {
            boolean valid;
            // Zero is accepted; only negative limits throw.
            valid = limit >= 0;

            if (!valid) {
                String message = CodecEventListener.concatStringAndInt("Limit must be non-negative, but was ", limit);
                throw new IllegalArgumentException(message.toString());
            }
        }



    }
