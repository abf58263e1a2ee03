/*
 * On success, adds a new RequestQueueFactory built with null to the owning SetWrapper2; failure
 * does nothing.
 */
package app.ads;

public final class ResultCallback7 implements OutcomeListener {

    public final SetWrapper2 owner;

    public ResultCallback7(SetWrapper2 set) {
        owner = set;
    }

    @Override
    public final void onSuccess() {
        owner.add(new RequestQueueFactory(null));
    }

    @Override
    public final void onFailure() {}
}
