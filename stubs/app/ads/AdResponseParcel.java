// Stand-in for a reward parcel of the bundled ad SDK (renamed package).
package app.ads;

public class AdResponseParcel {
}
