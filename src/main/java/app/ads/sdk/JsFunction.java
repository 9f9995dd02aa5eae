/*
 * Binds a function name to the JsEngine that will run it, exposing both as final fields.
 */
package app.ads.sdk;

public final class JsFunction<T> {

  public final JsEngine engine;
  public final String name;

  public JsFunction(final JsEngine engine, final String name, final JsonTransform in, final JsonTransform out) {
    this.engine = engine;
    this.name = name;
  }
}
