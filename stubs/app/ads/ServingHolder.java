// Stand-in for the bundled ad SDK's holder of an ad's serving configuration (renamed package).
package app.ads;

public class ServingHolder {
    public Object config;
}
