/*
 * Holds the eight collaborators an ad request pipeline needs in final fields: the request, its
 * config, two set wrappers, a task tracker, an event dispatcher, a collector factory and a
 * listener group.
 */
package app.ads;

public final class AdRequestPipelineOptions {
    public final AdRequest2 adRequest;
    public final AdRequestConfig requestConfig;
    public final SetWrapper2 signalsWrapper;
    public final SetWrapper3 setWrapper;
    public final TaskTracker tracker;
    public final EventDispatcher eventDispatcher;
    public final CollectorFactory collectorFactory;
    public final ListenerGroup listenerGroup;

    /**
     * Each argument is stored as given, with no null checks, so callers share the referenced
     * objects.
     */
    public AdRequestPipelineOptions(AdRequest2 request, AdRequestConfig config, SetWrapper2 wrapper2, SetWrapper3 wrapper3, TaskTracker taskTracker, EventDispatcher dispatcher, CollectorFactory factory, ListenerGroup group) {
        this.adRequest = request;
        this.requestConfig = config;
        this.signalsWrapper = wrapper2;
        this.setWrapper = wrapper3;
        this.tracker = taskTracker;
        this.eventDispatcher = dispatcher;
        this.collectorFactory = factory;
        this.listenerGroup = group;
    }
}
