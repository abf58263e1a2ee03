/*
 * Listener action that calls onDimensionsChanged. It is also a Supplier that returns a new
 * Settings on each get, and it has a helper that starts a StringBuilder with two strings.
 */
package app.calretia;

import functions.Supplier;
import player.Settings;
import util.Listeners;

public final class StringBuilderFactory implements Listeners.Action, Supplier
{
    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    @Override
    public void invoke(Object input) {
        ((Defaults) input).onDimensionsChanged();
    }

    public StringBuilderFactory() {}

    public StringBuilderFactory(Defaults.EventTime eventTime, int first, int second) {}

    @Override
    public Object get() { return new Settings(); }
}
