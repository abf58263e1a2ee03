/*
 * Listener action that calls onFormatReported. It also has static helpers: one puts four ints into
 * a map, and one sends a composed message to a reporter.
 */
package app.calretia;

import android.os.Bundle;

import com.applovin.impl.mediation.g_2;
import com.applovin.impl.sdk.y_2;

import java.util.HashMap;

import media.Format;
import util.Listeners;

public final class MapFiller implements Listeners.Action {
    /**
     * Values are boxed to Integer. A repeated key keeps the later value, so if key1 equals key2
     * the map holds val2.
     */
    public static void putAllInts(int val1, HashMap map, String key1, int val2, String key2, int val3, String key3, int val4, String key4) { map.put(key1, val1);
        map.put(key2, val2);
        map.put(key3, val3);
        map.put(key4, val4); }

    public static void appendAndReport(g_2 data, StringBuilder str1, String str2, Bundle bundle, y_2 reporter, String str3) { str1.append(g_2.b(data)); str1.append(str2); str1.append(bundle); reporter.c(str3, str1.toString()); return; }

    @Override
    public void invoke(Object input) { ((Defaults) input).onFormatReported(); }

    public MapFiller(Defaults.EventTime eventTime, Format format) {}
}
