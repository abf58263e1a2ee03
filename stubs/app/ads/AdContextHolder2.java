// Stand-in for the request-context provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdContextHolder2 implements Provider4 {
    public AdContextHolder2(MediationAdapterInfo adRequest) {
    }
}
