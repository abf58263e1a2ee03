// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class FlushTask implements Runnable {
    public FlushTask(ByteBatch byteBatch, int value) {
    }

    @Override
    public void run() {
    }
}
