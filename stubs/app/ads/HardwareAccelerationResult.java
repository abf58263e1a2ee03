// Stand-in for the hardware-acceleration signal of the bundled ad SDK (renamed package).
package app.ads;

public class HardwareAccelerationResult {
    public HardwareAccelerationResult(Boolean isAccelerated) {
    }
}
