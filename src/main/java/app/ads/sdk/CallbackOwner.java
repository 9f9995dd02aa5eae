/*
 * Marker interface with no methods, so any class can implement it.
 */
package app.ads.sdk;

public interface CallbackOwner {
}
