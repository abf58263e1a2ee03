// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the service binding supervisor.
package app.proxy;

import java.util.concurrent.Executor;

public abstract class BindingSupervisor {
    public abstract boolean bind(ModuleDescriptor descriptor, SeekRange connection, String tag, Executor executor);
}
