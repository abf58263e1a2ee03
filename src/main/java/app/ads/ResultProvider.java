/*
 * Supplies a KeysetDataSource built from the stored name, the owner's version range and time
 * window, and the owner itself only while enabled is true.
 */
package app.ads;

public final class ResultProvider
    implements KeysetProvider
{

    public final KeysetOwner owner;
    public final String name;
    public final boolean enabled;

    @Override
    public final KeysetSource getKeyset()
    {
        String s = name;
        KeysetOwner obj = owner;
        Object lock = KeysetDataSource.STATIC;
        KeysetConfig keysetconfig = obj.config;
        int i = keysetconfig.minVersion;
        int j = keysetconfig.maxVersion;
        long l = keysetconfig.startTime;
        long l1 = keysetconfig.endTime;
        boolean flag = enabled;
        // When disabled, the source still gets the owner's version and time limits, but the owner
        // passed in is null.
        if(true != flag)
        {
            obj = null;
        }
        return new KeysetDataSource(s, obj, i, j, l, l1);
    }

    public ResultProvider(KeysetOwner keysetowner, String s, boolean flag)
    {
        owner = keysetowner;
        name = s;
        enabled = flag;
    }
}
