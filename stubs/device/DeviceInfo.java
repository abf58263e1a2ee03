// Stand-in for the device-id helper of a bundled library (renamed package, not served): no device id is read here.
package device;

public class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    public static long getId(Object context) {
        return 0;
    }
}
