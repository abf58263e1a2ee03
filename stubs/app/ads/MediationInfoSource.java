// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class MediationInfoSource implements ValueSupplier4 {
    public MediationInfoSource(MediationAdapterInfo mediationInfo) {
    }
}
