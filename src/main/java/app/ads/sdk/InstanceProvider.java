/*
 * Interface typed by T that declares no methods of its own.
 */
package app.ads.sdk;

public interface InstanceProvider<T> {
}
