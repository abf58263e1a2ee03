/*
 * Builds a calendar-event action from an ad response and a parameter map. Description, summary and
 * location are read as strings, and start and end times as longs. All values are read once in the
 * constructor, so the fields are fixed afterwards.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Map;

public final class CalendarEventAction extends BaseAction {
    public final Activity activity;
    public final String description;
    public final long endTicks;
    public final String location;
    public final Map params;
    public final long startTicks;
    public final String summary;

    public CalendarEventAction(AdResponse response, Map params) {
        super(response, "createCalendarEvent");
        this.params = params;
        this.activity = response.getActivity();
        this.description = getParam("description");
        this.summary = getParam("summary");
        // -1 marks a missing or unparsable tick value. For example, an absent key or "abc" leaves
        // the field at -1, while "1700" parses to 1700.
        long j = -1;
        String str = (String) params.get("start_ticks");
        long jParseLong = -1;
        if (str != null) {
            try {
                jParseLong = Long.parseLong(str);
            } catch (NumberFormatException unused) {
            }
        }
        this.startTicks = jParseLong;
        String str2 = (String) this.params.get("end_ticks");
        if (str2 != null) {
            try {
                j = Long.parseLong(str2);
            } catch (NumberFormatException unused2) {
            }
        }
        this.endTicks = j;
        this.location = getParam("location");
    }

    public final String getParam(String param) {
        Map params = this.params;
        // Absent or blank values come back as "" rather than null, so callers need no null check.
        // Map values must be strings, or these casts throw.
        return TextUtils.isEmpty((CharSequence) params.get(param)) == true ? "" : (String) params.get(param);
    }
}
