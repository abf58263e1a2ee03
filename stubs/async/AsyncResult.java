// Stand-in for a future type of the bundled ad SDK's future helpers (renamed package).
package async;

public class AsyncResult implements ResultFuture {
}
