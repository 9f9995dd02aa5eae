/*
 * Holds the process-wide singleton that owns the shared JsEngineClients registry.
 */
package app.ads.internal;

import app.ads.sdk.JsEngineClients;

public final class ServiceLocator {

  public static final ServiceLocator INSTANCE = new ServiceLocator();

  public final JsEngineClients jsEngineClients = new JsEngineClients();
}
