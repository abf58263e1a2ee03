// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RequestFlagsBuilder {
    public boolean enableCache;
    public boolean enableLogging;
    public boolean enableRetry;

    public RequestFlags build() {
        return null;
    }
}
