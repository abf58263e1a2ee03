// Stand-in for the device-info provider singleton of the bundled ad SDK's dependency graph (renamed package), not part of this project.
package app.ads;

public class DeviceInfoSupplier implements ValueSupplier4 {
    public static final DeviceInfoSupplier INSTANCE = new DeviceInfoSupplier();
}
