package app.ads;

/** Factory for {@link ErrorCodes}. */
public final class ConstantProvider implements ValueSupplier4 {

	@Override
	public final Object get() {
		// Every call returns a new ErrorCodes with the fixed values 13, 14 and 1004.
		return new ErrorCodes(13, 14, 1004);
	}
}
