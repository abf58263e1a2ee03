// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class CreativeData {
    public CreativeData(DeprecatedAdRegistrar deprecatedAdRegistrar, SignalCollector5 value, AdRequestConfig2 config, String str, String text) {
    }
}
