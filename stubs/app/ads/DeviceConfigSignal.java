// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class DeviceConfigSignal {
    public DeviceConfigSignal(Object catalog, Provider4 deviceInfoProvider, int value) {
    }
}
