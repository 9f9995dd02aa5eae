/*
 * Event type with no fields or behavior of its own.
 */
package app.ads.sdk;

public class CallbackEvent {
}
