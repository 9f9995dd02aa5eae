/*
 * Interface for JSON conversions that declares no methods.
 */
package app.ads.sdk;

public interface JsonTransform {
}
