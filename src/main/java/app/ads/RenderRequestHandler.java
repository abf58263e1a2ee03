/*
 * Renders an ad through a custom renderer as a pipeline step. renderAd wires a click handler
 * behind a weak delegate, wraps a render callable for the executor host, runs it as a step moved
 * from the syn key to the ack key, and attaches a fallback to the step's future. canRender allows
 * this only when a renderer and page content are present.
 */
package app.ads;

import java.util.Collections;

public final class RenderRequestHandler implements Fetcher {
	public final CustomRenderer adInfoHolder;
	public final StepPipeline adRequestFactory;
	public final AdapterHost taskExecutor;
	public final SourceHolder errorHandler;

	@Override
	public final p1.fK renderAd(final AdRequest2 serviceClient, final AdRequestConfig fallback) {
		final Handler2 task = new Handler2();
		final WeakDelegate source = new WeakDelegate();
		final ClickHandler sink = new ClickHandler(this, task, serviceClient, fallback, source);
		// The delegate is set under the source's lock after construction, because building the
		// sink already needs the source.
		synchronized (source) { source.delegate = sink; }
		final PageContent publicInfo = fallback.publicInfo;
		final RenderRequest request = new RenderRequest(
			source,
			publicInfo.url,
			publicInfo.content
		);
		final Key synKey = Key.CUSTOM_RENDER_SYN;
		final RenderCallable callback = new RenderCallable(this, request);
		final AdapterHost executor = this.taskExecutor;
		final StepPipeline factory = this.adRequestFactory;
		final ImageFetchCallable execTask = new ImageFetchCallable(callback, 0);
		// The step is created under the syn key with empty inputs and no dependencies, then given
		// the ack key.
		final PipelineStep step = new PipelineStep(factory, synKey, StepInputs.EMPTY, Collections.emptyList(), executor.wrap(execTask)).withKey(Key.CUSTOM_RENDER_ACK);
		final AckFallback ack = new AckFallback(task);
		// The acknowledgement fallback runs on the serial pool.
		final ExecutorPool exec = ExecutorPools.serialPool;
		// Same step, with the acknowledgement fallback attached to its future
		return new PipelineStep(
			step.owner,
			step.step,
			step.trigger,
			step.dependencies,
			step.input,
			FutureUtil.withFallback(step.future, ack, exec)
		).build();
	}

	@Override
	public final boolean canRender(final AdRequest2 serviceClient, final AdRequestConfig fallback) {
		// The renderer must be set and page content present; publicInfo is null-checked before its
		// content is read.
		return this.adInfoHolder != null
			&& fallback.publicInfo != null
			&& fallback.publicInfo.content != null;
	}

	public RenderRequestHandler(
		final StepPipeline adRequestFactory,
		final AdapterHost taskExecutor,
		final CustomRenderer adInfoHolder,
		final SourceHolder errorHandler
	) {
		this.adRequestFactory = adRequestFactory;
		this.taskExecutor = taskExecutor;
		this.adInfoHolder = adInfoHolder;
		this.errorHandler = errorHandler;
	}
}
