package app.ads.sdk;

import android.content.Context;

import app.ads.internal.ServiceLocator;

/**
 * Factory for the {@link SdkConstantsService}, built from an injected
 * {@link Context} provider.
 */
public final class SdkConstantsProvider implements InstanceFactory<SdkConstantsService> {

  /** The provider for the {@link Context} object. */
  public final InstanceProvider<Context> contextProvider;

  /**
   * Creates a new instance of the {@link SdkConstantsService} factory using the
   * given provider for the {@link Context} object.
   *
   * @param contextProvider The provider of the {@link Context} object.
   */
  public SdkConstantsProvider(final InstanceProvider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

	/**
	 * Builds an {@link SdkConstantsService} that calls the
	 * "getSdkConstants" function of the JavaScript engine.
	 *
	 * @return A fully constructed {@link SdkConstantsService} object.
	 */
  @Override
  public final SdkConstantsService get() {
    // The injected provider must be an ApplicationContextProvider; any other implementation fails
    // here with a ClassCastException.
    final Context context = ((ApplicationContextProvider) contextProvider).getContext();
    final ServiceLocator services = ServiceLocator.INSTANCE;
    final JsonTransform transform = JsonTransforms.PASSTHROUGH;
    // The function is bound to this client's engine, looked up for the same context and the
    // current version.
    final JsEngineClient constantsClient = services.jsEngineClients.getClient(context, VersionInfo.current());
    // One transform instance serves both directions of the call.
    final JsFunction function = new JsFunction<>(constantsClient.engine, "google.afma.sdkConstants.getSdkConstants", transform, transform);
		return new SdkConstantsServiceImpl(context, function);
	}
  
}
