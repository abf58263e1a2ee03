/*
 * Value type pairing a status code with an optional session token, with equality and hashing over
 * both.
 */
package app.ads;

public final class OverlayDisplayState extends OverlayState {
    public final String sessionToken;
    public final int statusCode;

    public OverlayDisplayState(int i, String str) {
        this.statusCode = i;
        this.sessionToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any OverlayState, comparing through its getters, so other subclasses with the
        // same values are equal.
        if (obj instanceof OverlayState) {
            OverlayState overlayState = (OverlayState) obj;
            if (this.statusCode == overlayState.getStatusCode()) {
                String str = this.sessionToken;
                String sessionToken = overlayState.getSessionToken();
                // Two null tokens count as equal; a null and a non-null token do not.
                if (str == null) {
                    if (sessionToken == null) {
                        return true;
                    }
                } else if (str.equals(sessionToken)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public final int hashCode() {
        int i = this.statusCode ^ 1000003;
        String str = this.sessionToken;
        // Mixes both fields, so equal objects hash alike; a null token adds 0, leaving a hash that
        // depends on statusCode alone.
        return (i * 1000003) ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String getSessionToken() {
        return this.sessionToken;
    }

    @Override
    public final String toString() {
        return "OverlayDisplayState{statusCode=" + this.statusCode + ", sessionToken=" + this.sessionToken + "}";
    }
}
