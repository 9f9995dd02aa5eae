/*
 * Engine type with no state, so instances differ only by identity.
 */
package app.ads.sdk;

public final class JsEngine {
}
