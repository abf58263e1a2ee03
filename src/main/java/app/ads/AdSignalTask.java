/*
 * Signal task with fixed priority 9. Executing it submits a ProbeTask, built from this task and 1,
 * to its executor and returns that submission's future.
 */
package app.ads;

import futures.ResultFuture;

public final class AdSignalTask
  implements AdTask
{
  public final SignalCollector5 clientInfo;
  public final AdRequestConfig2 config;
  public final AdapterHost executor;
  public final AdConfig2 clientAdInfo;

  public AdSignalTask(
    Executor2 executor,
    AdRequestConfig2 config,
    AdConfig2 clientAdInfo,
    SignalCollector5 clientInfo)
  {
    // The Executor2 argument is stored in an AdapterHost-typed field, which provides submit.
    this.executor = executor;
    this.config = config;
    this.clientAdInfo = clientAdInfo;
    this.clientInfo = clientInfo;
  }

  @Override
  public final int getPriority() {
    return 9;
  }

  @Override
  public final ResultFuture execute() {
    ProbeTask task = new ProbeTask(this, 1);
    return this.executor.submit(task);
  }
}
