/*
 * Merger that joins two comma-separated strings with a single comma after stripping stray commas
 * from both ends of each.
 */
package app.ads;

import android.text.TextUtils;

import app.calretia.StringConcatenator;

public final class CommaList extends StringMerger {
    // Strips leading and trailing commas; returns null if only commas remain
    public static final String trimCommas(String adUnitId) {
        int i;
        if (TextUtils.isEmpty(adUnitId)) {
            return adUnitId;
        }
        int length = adUnitId.length();
        int i2 = 0;
        for (i = 0; i < adUnitId.length() && adUnitId.charAt(i) == ','; i++) {
        }
        while (length > 0) {
            int i3 = length - 1;
            if (adUnitId.charAt(i3) != ',') {
                break;
            }
            length = i3;
        }
        // When every character is a comma the end index falls below the start: ",,," gives start 3
        // and end 0, so null is returned, while ",,a,b," gives start 2 and end 5 and yields "a,b".
        if (length < i) {
            return null;
        }
        if (i == 0 && length == adUnitId.length()) {
            return adUnitId;
        }
        if (i != 0) {
            i2 = i;
        }
        return adUnitId.substring(i2, length);
    }

    @Override
    public final String merge(String adUnitId1, String str2) {
        String trimCommas = trimCommas(adUnitId1);
        String trimCommas2 = trimCommas(str2);
        // An empty or null side yields the other side as trimmed, so merging ",a" with ",," gives
        // "a", and two empty sides give whatever the second trimmed to.
        if (TextUtils.isEmpty(trimCommas)) {
            return trimCommas2;
        }
        if (TextUtils.isEmpty(trimCommas2)) {
            return trimCommas;
        }
        return StringConcatenator.concat3(trimCommas, ",", trimCommas2);
    }
}
