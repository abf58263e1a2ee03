// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdTask2 implements Runnable {
    public AdTask2(AdResponse primaryResponse, int value) {
    }

    @Override
    public void run() {
    }
}
