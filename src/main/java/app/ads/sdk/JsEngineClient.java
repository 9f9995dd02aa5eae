/*
 * Gives each client its own JsEngine, created once per client instance.
 */
package app.ads.sdk;

public final class JsEngineClient {

  public final JsEngine engine = new JsEngine();
}
