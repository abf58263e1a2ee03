// Stand-in for an adapter task of the bundled ad SDK (renamed package).
package app.ads;

public class AdapterTask {
}
