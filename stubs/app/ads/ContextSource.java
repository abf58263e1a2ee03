// Stand-in for the context source of the bundled ad SDK (renamed package).
package app.ads;

public class ContextSource implements Provider4 {
    public ConfigValue configValue;
}
