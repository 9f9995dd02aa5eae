/*
 * Supplier-style interface whose get returns a value of type T.
 */
package app.ads.sdk;

public interface InstanceFactory<T> {

  T get();
}
