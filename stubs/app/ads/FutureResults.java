// Stand-in for the future results of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class FutureResults {
    public static async.ResultFuture immediate(SessionData sessionData) {
        return null;
    }
}
