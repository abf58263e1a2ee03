/*
 * Immutable value for a request to show an overlay display. It holds a window token, an app id, a
 * layout gravity, a vertical margin, a window width in pixels and a further string field. Its
 * accessors return the stored values, and its prepare, release and validate hooks do nothing.
 * equals checks any BaseOverlayRequest through its accessors, and hashCode mixes the same fields.
 */
package app.ads;

import android.os.IBinder;

import app.calretia.LogMessageBuilder;

public final class OverlayDisplayShowRequest extends BaseOverlayRequest {
    public final String adFieldEnifd;
    public final String appId;
    public final int layoutGravity;
    public final float layoutVerticalMargin;
    public final IBinder windowToken;
    public final int windowWidthPx;

    @Override
    public final String adFieldEnifd() {
        return this.adFieldEnifd;
    }

    @Override
    public final float layoutVerticalMargin() {
        return this.layoutVerticalMargin;
    }

    @Override
    public final String appId() {
        return this.appId;
    }

    @Override
    public final int layoutGravity() {
        return this.layoutGravity;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final void validate() {
    }

    @Override
    public final int windowWidthPx() {
        return this.windowWidthPx;
    }

    @Override
    public final IBinder windowToken() {
        return this.windowToken;
    }

    /**
     * windowToken must not be null, because equals and hashCode dereference it; appId and
     * adFieldEnifd may be null.
     */
    public OverlayDisplayShowRequest(IBinder windowToken, String appId, int layoutGravity, float layoutVerticalMargin, int windowWidthPx, String adFieldEnifd) {
        this.windowToken = windowToken;
        this.appId = appId;
        this.layoutGravity = layoutGravity;
        this.layoutVerticalMargin = layoutVerticalMargin;
        this.windowWidthPx = windowWidthPx;
        this.adFieldEnifd = adFieldEnifd;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof BaseOverlayRequest) {
                BaseOverlayRequest other = (BaseOverlayRequest) obj;
                // The other request is read only through its accessors, so a different
                // BaseOverlayRequest subclass holding the same values also counts as equal.
                if (this.windowToken.equals(other.windowToken())) {
                    // During the comparison, prepare, validate and release are called on the other
                    // object. Here they are empty, but the versions in another subclass run as
                    // side effects of equals.
                    other.prepare();
                    String str = this.appId;
                    if (str == null ? other.appId() == null : str.equals(other.appId())) {
                        // Comparing the floats by bit pattern makes NaN equal to NaN and 0.0f
                        // unequal to -0.0f, which matches how hashCode treats them.
                        if (this.layoutGravity == other.layoutGravity() && Float.floatToIntBits(this.layoutVerticalMargin) == Float.floatToIntBits(other.layoutVerticalMargin())) {
                            other.validate();
                            other.release();
                            if (this.windowWidthPx == other.windowWidthPx()) {
                                String str2 = this.adFieldEnifd;
                                if (str2 == null ? other.adFieldEnifd() == null : str2.equals(other.adFieldEnifd())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.windowToken.hashCode();
        String str = this.appId;
        int i = 0;
        // Each field is XORed into the running value, which is then multiplied by a constant; a
        // null string contributes 0.
        int hashCode2 = (((((((((((hashCode ^ 1000003) * 1000003) ^ 1237) * 1000003) ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ this.layoutGravity) * 1000003) ^ Float.floatToIntBits(this.layoutVerticalMargin)) * 583896283) ^ this.windowWidthPx) * 1000003;
        String str2 = this.adFieldEnifd;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 ^ i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The stableSessionToken, displayMode and sessionToken values in the output are fixed
        // text, not stored fields.
        return LogMessageBuilder.concat(HMI.fK.do__2("OverlayDisplayShowRequest{windowToken=", this.windowToken.toString(),
                ", stableSessionToken=false, appId=").append(this.appId).append(", layoutGravity=").append(this.layoutGravity)
                .append(", layoutVerticalMargin=").append(this.layoutVerticalMargin)
                .append(", displayMode=0, sessionToken=null, windowWidthPx=").append(this.windowWidthPx).append(", adFieldEnifd="),
                this.adFieldEnifd, "}");
    }
}
