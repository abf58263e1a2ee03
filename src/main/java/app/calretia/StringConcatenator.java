/*
 * Listener action that calls onFlagChanged, with helpers that join three strings in order.
 */
package app.calretia;

import util.Listeners;

public final class StringConcatenator
    implements Listeners.Action
{
    /**
     * A null str1 makes the StringBuilder constructor throw. A null str2 or str3 is appended as
     * the text null.
     */
    public static String concat3(String str1, String str2, String str3) { return (new StringBuilder(str1)).append(str2).append(str3).toString(); }
    public static String concat(String str1, String str2, String str3) { return concat3(str1, str2, str3); }

    @Override
    public void invoke(Object input) { ((Defaults) input).onFlagChanged(); }

    public StringConcatenator(Defaults.EventTime eventTime, boolean flag) {}
}
