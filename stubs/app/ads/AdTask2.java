// Stand-in for the ad task of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class AdTask2 implements Runnable {
    public AdTask2(AdResponse response, int kind) {
    }

    @Override
    public void run() {
    }
}
