// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.Map;

public class RawResponse {
    public byte[] body;
    public boolean cacheable;
    public Object contentType;
    public Map headers;
    public int statusCode;
    public String url;
}
