package app.ads.sdk;

/**
 * Forwards a successful result to the receiver of the given
 * {@link ResultRelay}; failures are ignored.
 */
public final class ResultForwarder implements ResultCallback {

  public final ResultRelay target;

  public ResultForwarder(ResultRelay target
  ) {
    this.target = target;
  }
  
  @Override
  public final void onSuccess(final Object result) {
    // The result must be a ResultPayload; any other type throws ClassCastException before anything
    // is delivered.
    final ResultPayload payload = (ResultPayload) result;
    target.receiver.deliver(payload);
  }

  @Override
  public final void onFailure(final Throwable f) {
    // Failures are ignored.
  }
    
}
