package app.ads;

// As a consumer, passes the target's value and flag to a writer;
// as a result callback, builds the target on success and ignores failures.
public final class ResultConsumer2 implements ResultCallback2, Callback3 {
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // target must be a WrapperOwner here and an AdRequestBuilder in onSuccess; any other type
        // throws ClassCastException.
        WrapperOwner owner = (WrapperOwner) target;
        Writer writer = (Writer) obj;
        int counter = Util.counter;
        boolean enabled = owner.enabled;
        writer.writeState(owner.value, enabled);
    }

    /**
     * Failures are dropped; build() runs only on success.
     */
    @Override
    public final void onFailure(Throwable throwable) {
    }

    @Override
    public final void onSuccess(Object obj) {
        ((AdRequestBuilder) target).build();
    }

    public ResultConsumer2(Object target) {
        this.target = target;
    }
}
