/*
 * Single-method consumer that receives an event as a plain Object.
 */
package app.ads.sdk;

public interface EventHandler {

  void accept(Object event);
}
