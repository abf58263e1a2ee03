// Stand-in for the mediation adapter info builder of the bundled ad SDK (renamed package).
package app.ads;

public class AdapterInfoBuilder {
    public Object adRequest;
    public Object adapterClassName;
    public Object listener;
}
