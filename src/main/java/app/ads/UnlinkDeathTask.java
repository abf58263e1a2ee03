/*
 * Task that unlinks the connection's death recipient from the service binder, then clears the
 * service reference and marks the connection unbound.
 */
package app.ads;

public final class UnlinkDeathTask extends ServiceTask {
    public final ConnectionManager owner;

    public UnlinkDeathTask(ConnectionManager owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        ServiceConnection serviceConnection = this.owner.connection;
        serviceConnection.logger.log("unlinkToDeath");
        // service must still be set here, because clearing it first would leave nothing to unlink
        // from.
        serviceConnection.service.asBinder().unlinkToDeath(serviceConnection.deathRecipient, 0);
        ConnectionManager manager = this.owner;
        manager.connection.service = null;
        manager.connection.bound = false;
    }
}
