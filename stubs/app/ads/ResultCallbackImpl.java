// Stand-in for a result callback binder of the bundled ad SDK (renamed package).
package app.ads;

public abstract class ResultCallbackImpl implements ResultCallback {
}
