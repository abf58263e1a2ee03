// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class bz0 {
    public bz0(ss2 adStateProvider, ss2 firstPartyConfigProvider, Object value, sd0 gameProv, df0 parentCallbacks, ss2 scenarioFactoryProvider, mo0 value2, ss2 firstPartyRendererProvider, ss2 firstPartyLoaderProvider, ss2 mmmlProv, Object value3, ss2 parentClass, Object value4, Object value5, ss2 firstPartyDefaultsProvider, Object value6) {
    }
}
