// Stand-in for an HTTP data source of the media player bundled in the ad SDKs (renamed package): like Keyset, it holds no data.
package app.ads;

public class KeysetSource implements Keyset {
}
