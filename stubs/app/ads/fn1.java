// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class fn1 {
    public fn1(bj0 deviceInfoFactory, ss2 adStateProvider, qs2 deviceSources) {
    }
}
