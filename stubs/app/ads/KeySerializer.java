// Stand-in for the bundled crypto's key serializer interface.
package app.ads;

import java.security.GeneralSecurityException;

public interface KeySerializer {
    default ActiveViewStateBase serialize(mWf.xb key) throws GeneralSecurityException {
        return null;
    }

    default KeyManagerClass serialize(params.KeyProto key) throws GeneralSecurityException {
        return null;
    }
}
