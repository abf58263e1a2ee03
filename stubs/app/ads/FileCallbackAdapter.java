// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class FileCallbackAdapter implements ResultCallback2 {
    public FileCallbackAdapter(IFileCallback iFileCallback) {
    }

    public void onFailure(Throwable cause) {
    }

    public void onSuccess(Object result) {
    }
}
