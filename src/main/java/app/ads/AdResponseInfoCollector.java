/*
 * Collects one response-info entry per adapter response, indexed by a response key in a map and by
 * position in a list, then fills in timing, error and winner details as responses arrive. Entries
 * must be inserted with insertResponseAt before updateResponse can touch them. Both methods choose
 * the key through the same flag, so an update finds its entry only while that flag reads as it did
 * at insertion.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public final class AdResponseInfoCollector {
    public final Map  responseInfoByKey;
    public AdLoadInfo adLoadInfo   = null;
    public final List responseInfoList;
    public AdRequestConfig firstAdResponse = null;
    public final String tag;
    public zzu winningResponseInfo = null;

    public AdResponseInfoCollector(String str) {
        // Synchronized wrappers matter here because updateResponse reads the map without holding
        // the object's lock.
        responseInfoByKey = Collections.synchronizedMap(new HashMap<>());
        responseInfoList = Collections.synchronizedList(new ArrayList<>());
        tag = str;
    }

    public final synchronized void insertResponseAt(AdRequestConfig responseConfig, int i) {
        FlagDefinition keyFlag = Flags.useAltResponseKey;
        String key;
        if ((Boolean) zzba.zzc().getValue(keyFlag)) {
            key = responseConfig.altResponseKey;
        } else {
            key = responseConfig.responseKey;
        }
        // A key already present is ignored, so a duplicate response neither replaces nor adds an
        // entry.
        if (!responseInfoByKey.containsKey(key)) {
            Bundle bundle = new Bundle();
            Iterator<String> keys = responseConfig.serverParams.keys();
            while (keys.hasNext()) {
                String paramName = keys.next();
                // Each server param is copied as a string; a param whose getString throws is left
                // out rather than aborting the entry.
                try {
                    bundle.putString(paramName, responseConfig.serverParams.getString(paramName));
                } catch (JSONException unused) {
                }
            }
            FlagDefinition d5Flag = Flags.includeAdSourceInfo;
            String adSourceName;
            String adSourceId;
            String adSourceInstanceName;
            String adSourceInstanceId;
            if ((Boolean) zzba.zzc().getValue(d5Flag)) {
                adSourceName = responseConfig.adSourceName;
                adSourceId = responseConfig.adSourceId;
                adSourceInstanceName = responseConfig.adSourceInstanceName;
                adSourceInstanceId = responseConfig.adSourceInstanceId;
            } else {
                adSourceName = "";
                adSourceId = "";
                adSourceInstanceName = "";
                adSourceInstanceId = "";
            }
            zzu u = new zzu(responseConfig.adapterName, 0L, null, bundle, adSourceName, adSourceId, adSourceInstanceName, adSourceInstanceId);
            // An index outside 0..size is reported and the entry is left out of the list, yet it
            // is still put into the map below; e.g. with two entries and i = 5 the key becomes
            // updatable but has no list position.
            try {
                responseInfoList.add(i, u);
            } catch (IndexOutOfBoundsException e) {
                zzt.zzo().reportException("AdapterResponseInfoCollector.addAdapterResponseInfoEntryAtLocation", e);
            }
            responseInfoByKey.put(key, u);
        }
    }

    public final void updateResponse(AdRequestConfig responseConfig, long timestamp, zze responseError, boolean isWinningResponse) {
        FlagDefinition j2Flag = Flags.useAltResponseKey;
        String key;
        if ((Boolean) zzba.zzc().getValue(j2Flag)) {
            key = responseConfig.altResponseKey;
        } else {
            key = responseConfig.responseKey;
        }
        Map infoByKey = responseInfoByKey;
        if (infoByKey.containsKey(key)) {
            // Only the first update for a known key sets firstAdResponse.
            if (firstAdResponse == null) {
                firstAdResponse = responseConfig;
            }
            zzu responseInfo = (zzu) infoByKey.get(key);
            responseInfo.zzb = timestamp;
            responseInfo.zzc = responseError;
            FlagDefinition e5Flag = Flags.trackWinningResponse;
            // A winner is recorded only with the flag on, and a later winning update overwrites an
            // earlier one.
            if ((Boolean) zzba.zzc().getValue(e5Flag) && isWinningResponse) {
                winningResponseInfo = responseInfo;
            }
        }
    }
}
