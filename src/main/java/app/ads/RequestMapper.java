/*
 * Turns a raw response into an AdDataParcel. It first writes Content-Type and User-Agent into the
 * response's own header map, then copies every header into a Bundle together with the URL, status,
 * body, cache flag and the ad unit and agent of the request.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;
import java.util.Set;

public final class RequestMapper
    implements Mapper2
{

    public final HeaderSource headerSource;
    public final AdRequestParcelable requestInfo;

    @Override
    public final Object apply(Object obj)
    {
        RawResponse rawresponse = (RawResponse)obj;
        HeaderSource headersource = headerSource;
        // These puts change the response's own header map, and they happen before the copy so the
        // Bundle carries both headers.
        rawresponse.headers.put("Content-Type", rawresponse.contentType);
        String s = requestInfo.adRequestInfo.extras;
        String s1 = zzt.zzp().zzc(headersource.userAgentHeader, s);
        Map map = rawresponse.headers;
        map.put("User-Agent", s1);
        String url = rawresponse.url;
        int i = rawresponse.statusCode;
        Bundle bundle = new Bundle();
        for(Map.Entry entry : (Set<Map.Entry>)map.entrySet())
        {
            // The casts need every header key and value to be a String, or a ClassCastException is
            // thrown.
            bundle.putString((String)entry.getKey(), (String)entry.getValue());
        }
        byte body[] = rawresponse.body;
        boolean flag = rawresponse.cacheable;
        String s2 = requestInfo.adUnitId;
        String s3 = requestInfo.requestAgent;
        return new AdDataParcel(url, i, bundle, body, flag, s2, s3);
    }

    public RequestMapper(HeaderSource headersource, AdRequestParcelable adrequestparcelable)
    {
        headerSource = headersource;
        requestInfo = adrequestparcelable;
    }
}
