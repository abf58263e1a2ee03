/*
 * ClientTask that, when executed, passes a new ConnectionStatus(16, null) to the stored binding
 * callback.
 */
package app.client;

import binding.ServiceClient;
import services.ConnectionStatus;

public final class ReportTask extends ClientTask {

    public final ServiceClient.Callback callback;

    public ReportTask(ConnectingClient client, ServiceClient.Callback callback) {
        super(client);
        this.callback = callback;
    }

    @Override
    public final void execute() {
        ConnectionStatus result = new ConnectionStatus(16, null);
        this.callback.onServiceBinding(result);
    }
}
