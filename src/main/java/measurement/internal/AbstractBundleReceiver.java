package measurement.internal;

/**
 * Base class for receivers that get bundles through {@link BundleReceiverBinder}.
 */
public abstract class AbstractBundleReceiver extends BundleReceiverBinder {
}
