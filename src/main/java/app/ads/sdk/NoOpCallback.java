package app.ads.sdk;

public final class NoOpCallback implements EventHandler {
	
	public NoOpCallback(final CallbackOwner owner
	) {
	}

	/**
	 * An event that is not a CallbackEvent throws ClassCastException; otherwise nothing happens.
	 */
	@Override
	public final void accept(Object event) {
		/* The event is only cast; nothing else is done with it. */
		CallbackEvent callbackEvent = (CallbackEvent) event;
	}

}
