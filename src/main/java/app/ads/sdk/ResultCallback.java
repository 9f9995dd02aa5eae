/*
 * Callback with separate paths for an Object result and a Throwable failure.
 */
package app.ads.sdk;

public interface ResultCallback {

  void onSuccess(Object result);

  void onFailure(Throwable t);
}
