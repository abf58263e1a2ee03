// Stand-in for the task of the bundled ad SDK (renamed package) that destroys a banner presenter: runs nothing here.
package app.ads;

public class DestroyTask implements Runnable {
    public DestroyTask(BannerAdPresenter presenter) {
    }

    @Override
    public void run() {
    }
}
