package app.ads;

/**
 * Starts a load chain on the inline executor and keeps the last created component for getState.
 */
public final class AdLoadStarter implements TaskRunner2 {
    public final InlineExecutor scheduler = InlineExecutor.INSTANCE;
    public AdComponent lastResult;

    @Override
    public final Object getState() {
        return this.lastResult;
    }

    public final async.FutureResult startLoad(Pair2 pair, TaskState factory, AdComponent previous) {
        ResultChain chain = factory.createChain((Config) pair.first);
        chain.mapResult(new EmptyHolder2());
        AdComponent component = (AdComponent) chain.getValue();
        // lastResult is set before the futures are chained, so getState returns the component even
        // if the load later fails.
        this.lastResult = component;
        SettingsHolder settings = component.getSettings();
        RequestState requestState = new RequestState();
        FutureWrapper wrapped = FutureWrapper.wrap(settings.loadFuture());
        FirstPartyRenderFilter firstPartyRenderFilter = new FirstPartyRenderFilter(requestState, settings);
        InlineExecutor executor = this.scheduler;
        // The filter stage and the mapping stage both run on the same executor held in scheduler.
        return FutureUtils.map(FutureUtils.chainAsync(wrapped, firstPartyRenderFilter, executor), new CallbackMapper(requestState, 1), executor);
    }

    @Override
    public final async.FutureResult runTask(Pair2 pair, TaskState factory) {
        return startLoad(pair, factory, null);
    }
}
