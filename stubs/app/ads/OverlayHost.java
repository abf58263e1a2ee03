// Stand-in for an ad overlay helper of the bundled ad SDK (renamed package): no custom text keys.
package app.ads;

public class OverlayHost {
    public static final MetadataEntryValue customTextKeys = new MetadataEntryValue();
}
