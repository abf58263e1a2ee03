/*
 * Message builder seeded with sL.default_(); the int constructor ignores its argument.
 */
package app.ads;

import com.google.android.gms.internal.ads.sL;

public final class DefaultSettings2 extends MessageBuilder 
{
    public DefaultSettings2() 
        { super(sL.default_()); }

    public DefaultSettings2(int x)
        { super(sL.default_()); }
}
