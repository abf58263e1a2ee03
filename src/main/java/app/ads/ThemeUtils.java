/*
 * Static helpers for ad configuration and theming. They pick an effective ad unit id by matching
 * regex rules from a JSON map, resolve theme color attributes, test whether a color is light and
 * blend alpha into a color. The shared instance also acts as a Mapper that notifies an ad metadata
 * listener.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ThemeUtils implements Mapper {
    public static final ThemeUtils INSTANCE = new ThemeUtils();

    @Override
    public void zza(Object obj) {
        ((OnAdMetadataChangedListener) obj).onAdMetadataChanged();
    }

    /**
     * Returns false when the id or the array is null. Each entry is matched with lookingAt, which
     * anchors at the start of the id, so "ad" matches "ad_unit/1" but not "my_ad".
     */
    public static boolean hasAtLeastOneRegexMatch(String compareString, JSONArray regexArray) {
        if (regexArray != null && compareString != null) {
            for (int i = 0; i < regexArray.length(); i++) {
                String optString = regexArray.optString(i);
                try {
                    Flag flag = Keys.regexIgnoreCase;
                    // Flag 2 is Pattern.CASE_INSENSITIVE and is used only when the configured flag
                    // is on. The pattern is compiled anew for every entry on every call.
                    if ((((Boolean) zzba.zzc().get(flag)).booleanValue() ? Pattern.compile(optString, 2) : Pattern.compile(optString))
                            .matcher(compareString).lookingAt()) {
                        return true;
                    }
                } catch (PatternSyntaxException e) {
                    zzt.zzo().report("RtbAdapterMap.hasAtleastOneRegexMatch", e);
                }
            }
        }
        return false;
    }

    public static final void requireFrame(a5.xb frame) {
        h5.Yo.try_(frame, "frame");
    }

    /**
     * Returns effective_ad_unit_id from the first rule under the adapter class that matches, or an
     * empty string on a null map, a missing entry, no matching rule or an absent key.
     */
    public static String findEffectiveAdUnitId(JSONObject rtbAdapterClassMap, String requestAdUnitId, String adapterClassName) {
        if (rtbAdapterClassMap == null) {
            return "";
        }
        JSONArray optJSONArray = rtbAdapterClassMap.optJSONArray(adapterClassName);
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    JSONArray optJSONArray2 = optJSONObject.optJSONArray("including");
                    JSONArray optJSONArray3 = optJSONObject.optJSONArray("excluding");
                    // A rule without an including list never matches, because a null array yields
                    // false; a missing excluding list excludes nothing.
                    if (hasAtLeastOneRegexMatch(requestAdUnitId, optJSONArray2) && !hasAtLeastOneRegexMatch(requestAdUnitId, optJSONArray3)) {
                        return optJSONObject.optString("effective_ad_unit_id", "");
                    }
                }
            }
            return "";
        }
        return "";
    }

    public static int resolveColorAttr(Context context, int attr, int fallbackColor) {
        TypedValue value = x0.zN.do__2(attr, context);
        if (value != null) {
            int i = value.resourceId;
            // A non-zero resourceId is resolved through the context; otherwise the attribute's raw
            // data is used as the color.
            return i != 0 ? ZSx.fK.if__2(context, i) : value.data;
        }
        return fallbackColor;
    }

    public static int getThemeColor(int attr, View view) {
        Context context = view.getContext();
        // Unlike resolveColorAttr, this method has no fallback: the returned TypedValue is used
        // directly, so the lookup must succeed.
        TypedValue typedValue = x0.zN.for_(view.getContext(), view.getClass().getCanonicalName(), attr);
        int i = typedValue.resourceId;
        return i != 0 ? ZSx.fK.if__2(context, i) : typedValue.data;
    }

    // Converts the color to CIE XYZ and checks whether its luminance (Y) is above 50%.
    public static boolean isLightColor(int color) {
        if (color != 0) {
            ThreadLocal threadLocal = KEN.fK.do__2;
            // The three-element buffer is kept per thread and reused across calls to receive X, Y
            // and Z.
            double[] dArr = (double[]) threadLocal.get();
            if (dArr == null) {
                dArr = new double[3];
                threadLocal.set(dArr);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            if (dArr.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double d = red / 255.0d;
            // Each channel is linearized by dividing values below 0.04045 by 12.92 and raising the
            // others as ((c+0.055)/1.055)^2.4.
            double pow = d < 0.04045d ? d / 12.92d : Math.pow((d + 0.055d) / 1.055d, 2.4d);
            double d2 = green / 255.0d;
            double pow2 = d2 < 0.04045d ? d2 / 12.92d : Math.pow((d2 + 0.055d) / 1.055d, 2.4d);
            int blue = Color.blue(color);
            double d3 = blue / 255.0d;
            double pow3 = d3 < 0.04045d ? d3 / 12.92d : Math.pow((d3 + 0.055d) / 1.055d, 2.4d);
            dArr[0] = ((0.3576d * pow2) + (0.4124d * pow) + (0.1805d * pow3)) * 100.0d;
            dArr[1] = ((0.7152d * pow2) + (0.2126d * pow) + (0.0722d * pow3)) * 100.0d;
            dArr[2] = ((0.1192d * pow2) + (0.0193d * pow) + (0.9505d * pow3)) * 100.0d;
            // For example, gray 0xFF808080 has channels of 128 that linearize to about 0.216. Y is
            // therefore about 21.6 and the result is false, whereas white gives a Y of 100 and
            // true.
            if (dArr[1] / 100.0d > 0.5d) {
                return true;
            }
        }
        return false;
    }

    public static int blendAlpha(float alpha, int color, int colorToAdd) {
        // The alpha of colorToAdd is scaled by the alpha factor and rounded, so an opaque color at
        // 0.5 gets round(127.5) = 128 before it is combined with color.
        return KEN.fK.if__2(KEN.fK.new_(colorToAdd, Math.round(Color.alpha(colorToAdd) * alpha)), color);
    }
}
