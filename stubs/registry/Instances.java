// Stand-in for the instance registry of the bundled ad SDK's dependency graph (renamed package).
package registry;

import app.ads.ClientContextProvider;

public class Instances {
    public static ClientContextProvider clientContext;
}
