/*
 * String helpers: a MurmurHash3 of the UTF-8 bytes, and a word splitter that treats CJK-type
 * letters as single tokens.
 */
package app.ads;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public final class StringUtils2 {
    // 32-bit MurmurHash3 (seed 0) of the string's UTF-8 bytes
    public static int murmurHash(String str) {
        byte[] b;
        try {
            // Falls back to the platform default charset only if UTF-8 is rejected.
            b = str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            b = str.getBytes();
        }
        int length = b.length;
        // r1 is the count of trailing bytes (0 to 3) that do not fill a 4-byte block. For example,
        // 5 bytes give r1 = 1 and length2 = 4, so there is one block and the tail takes the fifth
        // byte.
        int r1 = length & 3;
        int length2 = length - r1;
        int dominantHash = 0;
        int index = 0;
        while (index < length2) {
            // Reads four bytes little-endian into one int. The top byte needs no mask because
            // shifting it by 24 drops its sign-extended bits. The product uses the c1 mixing
            // constant, written as a signed int.
            int a = ((255 & b[index]) | ((255 & b[index + 1]) << 8) | ((255 & b[index + 2]) << 16) | (b[index + 3] << 24)) * -862048943;
            // Rotates the block left by 15 and multiplies by the c2 constant.
            int k = ((a << 15) | (a >>> 17)) * 461845907;
            int dominantHash2 = dominantHash ^ k;
            // Rotates the running hash left by 13, then computes h * 5 plus the fixed addend,
            // which is stored as a negative int.
            dominantHash = 5 * ((dominantHash2 >>> 19) | (dominantHash2 << 13)) - 430675100;
            index += 4;
        }
        int a2 = 0;
        // Mixes the 1 to 3 leftover bytes little-endian with the same c1, rotate-15 and c2 steps,
        // but without the rotate-13 step. When r1 is 0, nothing is done here. A 2-byte UTF-8
        // character alone takes case 2.
        switch (r1) {
            case 1:
                a2 ^= (b[length2] & 255) >>> 0;
                a2 *= -862048943;
                dominantHash ^= ((a2 << 15) | (a2 >>> 17)) * 461845907;
                break;
            case 2:
                a2 ^= ((b[length2 + 1] & 255) << 8) >>> 0;
                a2 = ((b[length2] & 255) | a2) * -862048943;
                dominantHash ^= ((a2 << 15) | (a2 >>> 17)) * 461845907;
                break;
            case 3:
                a2 ^= (((b[length2 + 2] & 255) << 16) >>> 0);
                a2 ^= (((b[length2 + 1] & 255) << 8) >>> 0);
                a2 = ((b[length2] & 255) | a2) * -862048943;
                dominantHash ^= ((a2 << 15) | (a2 >>> 17)) * 461845907;
                break;
        }
        // Final step: XOR in the byte length, then the fmix32 shifts and multiplies spread every
        // input bit across the result.
        int dominantHash2 = dominantHash ^ length;
        int dominantHash3 = (dominantHash2 ^ (dominantHash2 >>> 16)) * -2048144789;
        int dominantHash4 = dominantHash3 ^ (dominantHash3 >>> 13);
        int dominantHash5 = dominantHash4 * -1028477387;
        return dominantHash5 ^ (dominantHash5 >>> 16);
    }


    // Each CJK/kana/hangul letter becomes its own token; runs of letters, digits and
    // connector/mark characters (and optionally apostrophes) form words.
    public static String[] splitWords(String str, boolean splitByQuote) {
        // Null input gives null, not an empty array.
        if (str == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        int startOffset = 0;
        // checkWordCharState is true while a word is open, and startOffset marks where it began in
        // chars.
        boolean checkWordCharState = false;
        char[] chars = str.toCharArray();
        int count = 0;
        while (count < str.length()) {
            // Steps by code point, so a surrogate pair, where charCount is 2, is read as one
            // character and both halves end up in the same token.
            int codePointAt = Character.codePointAt(chars, count);
            int charCount = Character.charCount(codePointAt);
            // Chooses between two cases: a letter in one of the listed CJK, kana and hangul blocks
            // or two fixed code point ranges, or anything else.
            if (!(Character.isLetter(codePointAt) && (Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.BOPOMOFO) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.CJK_COMPATIBILITY) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.HANGUL_JAMO) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.HANGUL_SYLLABLES) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.HIRAGANA) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.KATAKANA) || Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS) || (codePointAt >= 65382 && codePointAt <= 65437) || (codePointAt >= 65441 && codePointAt <= 65500)))) {
                // Types 6 and 8 are Character.NON_SPACING_MARK and COMBINING_SPACING_MARK, so
                // accents stay inside the word they follow.
                boolean isCkjType = Character.isLetterOrDigit(codePointAt) || Character.getType(codePointAt) == 6 || Character.getType(codePointAt) == 8;
                // With splitByQuote, "don't" stays one token; without it, the apostrophe ends
                // "don" and "t" starts a new word.
                if (!isCkjType && splitByQuote && Character.charCount(codePointAt) == 1 && Character.toChars(codePointAt)[0] == '\'') {
                    isCkjType = true;
                }
                if (isCkjType) {
                    if (!checkWordCharState) {
                        startOffset = count;
                    }
                    checkWordCharState = true;
                } else if (checkWordCharState) {
                    arrayList.add(new String(chars, startOffset, count - startOffset));
                    checkWordCharState = false;
                }
            } else {
                // A CJK-type letter flushes the open word and then becomes its own token, so
                // "ab漢c" yields "ab", "漢", "c".
                if (checkWordCharState) {
                    arrayList.add(new String(chars, startOffset, count - startOffset));
                }
                arrayList.add(new String(chars, count, charCount));
                checkWordCharState = false;
            }
            count += charCount;
        }
        // Flushes a word that runs to the end of the string.
        if (checkWordCharState) {
            arrayList.add(new String(chars, startOffset, count - startOffset));
        }
        return (String[]) arrayList.toArray(new String[arrayList.size()]);
    }
}
