// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ContentAdListener implements RemoteCallback {

    @Override
    public void onEvent(EventPayload event) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
