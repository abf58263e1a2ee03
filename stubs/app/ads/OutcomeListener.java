// Stand-in for a success-or-failure listener of the bundled ad SDK (renamed package); ResultListener is another interface.
package app.ads;

public interface OutcomeListener {
    void onSuccess();

    void onFailure();
}
