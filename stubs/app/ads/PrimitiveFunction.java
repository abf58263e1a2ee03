// Stand-in for a class of the crypto bundled with the ad SDK (renamed Tink), not part of this project: the function that builds a primitive from a key.
package app.ads;

import java.security.GeneralSecurityException;

public interface PrimitiveFunction {
    Object getPrimitive(LogConfig key) throws GeneralSecurityException;
}
