// Stand-in for the options parcel of the bundled ad SDK (renamed package).
package app.ads;

public class OptionsParcel {
}
