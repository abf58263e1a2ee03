// Stand-in for the remote task host of the bundled ad SDK (renamed package): its service never
// accepts a task here, so the caller runs it itself.
package app.ads;

public class RemoteTaskHost {
    public Service service;

    public static class Service {
        public boolean post(wrapper.ObjectHandle task) throws android.os.RemoteException {
            return false;
        }
    }
}
