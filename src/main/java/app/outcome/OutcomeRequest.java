/*
 * Turns a list of events plus extra parameters into the outcome payload string, with a fixed
 * endpoint and the name outcome.
 */
package app.outcome;

import com.ironsource.environment.c.a_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OutcomeRequest extends BaseRequest {

    public OutcomeRequest(int adUnitType) {
        this.adUnitType = adUnitType;
    }

    @Override
    public final String getUrl() {
        return "https://outcome-ssp.supersonicads.com/mediation?adUnit=3";
    }

    @Override
    public final String getName() {
        return "outcome";
    }

    @Override
    public final String buildPayload(ArrayList<a_2> eventsArray, JSONObject extraParams) {
        // Storing a non-null object keeps wrapEvents off its null path. eventsArray itself must
        // not be null, since isEmpty is called on it directly.
        if (extraParams == null) {
            extraParams = new JSONObject();
        }
        this.extraParams = extraParams;
        JSONArray eventsArrayJson = new JSONArray();
        if (!eventsArray.isEmpty()) {
            for (a_2 eventData : eventsArray) {
                JSONObject eventObj = BaseRequest.toEventJson(eventData);
                // Events whose JSON can't be built are left out, so the array can be shorter than
                // the input.
                if (eventObj != null) {
                    eventsArrayJson.put(eventObj);
                }
            }
        }
        return wrapEvents(eventsArrayJson);
    }
}
