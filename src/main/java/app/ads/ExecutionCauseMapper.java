package app.ads;

import async.PendingResult;

import java.util.concurrent.ExecutionException;

/** Turns an {@link ExecutionException} into a failed {@link PendingResult} holding its cause. */
public final class ExecutionCauseMapper implements ThrowingTransformer {
	public static final ExecutionCauseMapper INSTANCE = new ExecutionCauseMapper();

	@Override
	public final PendingResult transform(Object t) {
		ExecutionException e = (ExecutionException)t;
		Throwable cause = e.getCause();
		// Throws NullPointerException when the exception has no cause, instead of returning a
		// failed result holding null.
		cause.getClass();
		return new FailedFuture(cause);
	}
}
