/*
 * Copies source.settings.keySchema into the bundle under key_schema, reading it at fill time
 * rather than at construction.
 */
package app.ads;

import android.os.Bundle;

public final class KeySchemaBundleWriter implements BundleFiller {
    public final KeySchemaSource source;

    public KeySchemaBundleWriter(KeySchemaSource adResultProto) {
        this.source = adResultProto;
    }

    @Override
    public final void fillBundle(Object bundleObject) {
        ((Bundle) bundleObject).putString("key_schema", this.source.settings.keySchema);
    }
}
